// Stand-in: ServerWorld.
package net.minecraft;
import java.util.*;
public class class_3218 extends HashMap<class_2338, class_2680> {
    public List<class_1297> entities = new ArrayList<>();
    public List<List<Object>> events = new ArrayList<>();
    public List<class_1297> method_27909() { return entities; }
    public class_2680 method_8320(class_2338 pos) { return getOrDefault(pos, new class_2680(null, Map.of())); }
    public class_8109 method_48963() { return new class_8109(); }
    public void method_20290(int event, class_2338 pos, int data) { events.add(List.of(event, pos, data)); }
    /**
     * Removes only; Minecraft also plays break effects and may drop loot.
     */
    public void method_22352(class_2338 pos, boolean drop) { remove(pos); }
    public void method_8652(class_2338 pos, class_2680 state, int flags) { put(pos, state); }
}
