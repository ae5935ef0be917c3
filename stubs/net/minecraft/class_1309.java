// Stand-in: LivingEntity.
package net.minecraft;
import java.util.*;
public class class_1309 extends class_1297 {
    public float health = 20;
    public List<class_1293> effects = new ArrayList<>();
    /**
     * Health drops by the full amount with no armor, floor or hurt cooldown, unlike Minecraft.
     */
    public void method_64419(class_1282 source, float amount) { health -= amount; }
    public void method_6092(class_1293 effect) { effects.add(effect); }
}
