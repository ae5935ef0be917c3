// Stand-in: Registry.
package net.minecraft;
public class class_2378<T> extends java.util.HashMap<class_2960, T> {
    /**
     * A repeated id silently replaces the entry; Minecraft's registry rejects duplicates.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
}
