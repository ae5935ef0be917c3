// Stand-in: Blocks.
package net.minecraft;
/**
 * A new block with default settings here, not one of Minecraft's registered blocks.
 */
public interface class_2246 { class_2248 field_10033 = new class_2248(class_4970.class_2251.method_9637()); }
