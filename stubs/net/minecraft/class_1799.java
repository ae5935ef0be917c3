// Stand-in: ItemStack.
package net.minecraft;
public record class_1799(Object item, boolean enchanted) {
    public class_1799(Object item) { this(item, false); }
    public boolean method_7942() { return enchanted; }
}
