// Stand-in: StatusEffects.
package net.minecraft;
/**
 * A plain name string here, not a registered status effect entry as in Minecraft.
 */
public interface class_1294 { String field_5913 = "jump_boost"; }
