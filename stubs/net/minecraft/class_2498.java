// Stand-in: BlockSoundGroup.
package net.minecraft;
/**
 * This group carries no sounds, volume or pitch, unlike Minecraft's sound groups.
 */
public interface class_2498 { class_2498 field_11537 = new class_2498() {}; }
