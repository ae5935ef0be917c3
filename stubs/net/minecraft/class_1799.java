// Stand-in: the game's ItemStack.
package net.minecraft;

public record class_1799(class_1935 item, boolean enchanted) {
    public class_1799(class_1935 item) { this(item, false); }
    public boolean method_7942() { return enchanted; }
}
