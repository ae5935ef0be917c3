// Stand-in: IntProperty.
package net.minecraft;
public class class_2758 extends class_2769<Integer> {
    /**
     * Name and bounds are ignored, where Minecraft checks them and limits values to that range.
     */
    public static class_2758 method_11867(String name, int min, int max) { return new class_2758(); }
}
