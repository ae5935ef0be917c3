// Stand-in: Item.
package net.minecraft;
public class class_1792 {
    public class_1792(class_1793 settings) {}
    public static class class_1793 {
        /**
         * The key is dropped, where Minecraft keeps it and needs it to build the item.
         */
        public class_1793 method_63686(class_5321 key) { return this; }
    }
}
