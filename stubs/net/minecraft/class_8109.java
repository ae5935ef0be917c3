// Stand-in: DamageSources.
package net.minecraft;
/**
 * Gives a new source with no damage type on each call, unlike Minecraft.
 */
public class class_8109 { public class_1282 method_48826() { return new class_1282(); } }
