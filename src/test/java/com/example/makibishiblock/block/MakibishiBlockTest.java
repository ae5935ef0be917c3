/*
 * Tests the caltrop block through the example.Host harness: the mod is initialized once per class,
 * and each test builds its own world or loot context to check registration, the tools tab, shapes,
 * effects on entities, wear and drops.
 */
package com.example.makibishiblock.block;

import static com.example.makibishiblock.MakibishiBlockMod.*;
import static example.Host.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.*;
import org.junit.*;

public class MakibishiBlockTest {
    /**
     * Registries and listener lists are static, so this one load serves every test.
     */
    @BeforeClass
    public static void start() throws Exception { load(); }

    @Test
    public void startRegistersBlockAndItemUnderOneId() {
        assertSame(MAKIBISHI_BLOCK, class_7923.field_41175.get(MAKIBISHI_BLOCK_ID));
        assertSame(MAKIBISHI_BLOCK, ((class_1747) class_7923.field_41178.get(MAKIBISHI_BLOCK_ID)).block);
    }

    @Test
    public void toolsTabGetsTheItem() {
        assertEquals(List.of(MAKIBISHI_BLOCK_ITEM), tab(class_7706.field_41060));
    }

    @Test
    public void blockIsHalfHighWithNoCollision() {
        var block = (MakibishiBlock) MAKIBISHI_BLOCK;
        assertEquals(new class_265(0, 0, 0, 16, 8, 16), block.method_9530(null, null, null, null));
        assertEquals(class_259.method_1073(), block.method_9549(null, null, null, null));
    }

    @Test
    public void caltropsHurtSlowAndPinOnlyLivingEntitiesInTheBlock() {
        class_1309 entity = new class_1309(), away = new class_1309();
        entity.velocity = new class_243(1, 1, 1);
        away.pos = new class_2338(0, 1, 0);
        uses(world(entity, away, new class_1297()), 1);
        // One tick costs the entity in the block 1 health and scales its horizontal speed from 1
        // to 0.4, keeping vertical at 1; the entity a block up keeps 20.
        assertEquals(List.of(19f, 20f, 0.4, 1.0, 0.4), List.of(entity.health, away.health, entity.velocity.field_1352, entity.velocity.field_1351, entity.velocity.field_1350));
        assertEquals(List.of(new class_1293(class_1294.field_5913, 20, -128, false, false)), entity.effects);
    }

    @Test
    public void eachEntityWearsTheBlockEvery15TicksAndTheThirdStepBreaksItLikeGlass() {
        var world = world(new class_1309());
        // With one entity there are 0 uses after 14 ticks, 1 at 15, 2 at 30, and the block is gone
        // (null) at 45; two entities add 2 in a single 15-tick span.
        assertEquals(Arrays.asList(0, 1, 2, null, 2), Arrays.asList(uses(world, 14), uses(world, 1), uses(world, 15), uses(world, 15), uses(world(new class_1309(), new class_1309()), 15)));
        assertEquals(List.of(List.of(2001, POS, class_2248.method_9507(class_2246.field_10033.method_9564()))), world.events);
    }

    @Test
    public void onlyAnEnchantedToolDropsTheBlock() {
        assertEquals(List.of(List.of(new class_1799(MAKIBISHI_BLOCK)), List.of(), List.of()), List.of(drops(true), drops(false), drops(null)));
    }
}
