// Stand-in: LootContextParameters.
package net.minecraft;
/**
 * A plain string key here, unlike Minecraft's typed loot context parameter.
 */
public interface class_181 { String field_1229 = "tool"; }
