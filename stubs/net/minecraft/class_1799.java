// Stand-in: ItemStack.
package net.minecraft;
/**
 * Equal item and flag make equal stacks here; Minecraft's ItemStack does not override equals.
 */
public record class_1799(Object item, boolean method_7942) {
    public class_1799(Object item) { this(item, false); }
}
