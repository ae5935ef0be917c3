// Stand-in: LootContextParameters.
package net.minecraft;
public interface class_181 { class_169<class_1799> field_1229 = new class_169<>(); }
