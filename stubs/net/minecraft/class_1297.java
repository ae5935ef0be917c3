// Stand-in: Entity.
package net.minecraft;
import java.util.UUID;
public class class_1297 {
    public class_2338 pos = new class_2338(0, 0, 0);
    public class_243 velocity = new class_243(0, 0, 0);
    public class_2338 method_24515() { return pos; }
    /**
     * Derived from the identity hash on each call, where Minecraft keeps a random UUID per entity.
     */
    public UUID method_5667() { return new UUID(0, hashCode()); }
    public class_243 method_18798() { return velocity; }
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
}
