// Stand-in: BlockState.
package net.minecraft;
import java.util.*;
public record class_2680(class_2248 method_26204, Map<Object, Object> values) {
    /**
     * Gives null for an absent property, where Minecraft throws.
     */
    public <T> T method_11654(class_2769<T> property) { return (T) values.get(property); }
    public <T> class_2680 method_11657(class_2769<T> property, T value) { var changed = new HashMap<>(values); changed.put(property, value); return new class_2680(method_26204, changed); }
}
