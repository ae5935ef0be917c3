// Stand-in: Block.
package net.minecraft;
import java.util.Map;
public class class_2248 extends class_4970 {
    protected class_2689<class_2248, class_2680> field_10647;
    public class_2248(class_2251 settings) {
        method_9515(new class_2689.class_2690<>());
        field_10647 = new class_2689<>(new class_2680(this, Map.of()));
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    protected final void method_9590(class_2680 state) { field_10647 = new class_2689<>(state); }
    public final class_2680 method_9564() { return field_10647.method_11664(); }
    public static int method_9507(class_2680 state) { return state.hashCode(); }
    /**
     * Keeps pixel values as given, where Minecraft divides each by 16.
     */
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { return new class_265(x1, y1, z1, x2, y2, z2); }
}
