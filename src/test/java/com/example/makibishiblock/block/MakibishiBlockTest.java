package com.example.makibishiblock.block;

import static com.example.makibishiblock.MakibishiBlockMod.*;
import static org.junit.Assert.*;

import example.Host;
import java.util.List;
import net.minecraft.*;
import org.junit.*;

public class MakibishiBlockTest {
    static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeClass
    public static void start() throws Exception { Host.load(); }

    static class_3218 world(int living) {
        class_3218 world = new class_3218();
        world.blocks.put(POS, MAKIBISHI_BLOCK.method_9564());
        for (int i = 0; i < living; i++) world.entities.add(new class_1309(POS));
        return world;
    }

    static Object uses(class_3218 world, int ticks) {
        for (int i = 0; i < ticks; i++) Host.tick(world);
        class_2680 state = world.method_8320(POS);
        return state.method_26204() == MAKIBISHI_BLOCK ? state.method_11654(MakibishiBlock.USES) : "gone";
    }

    @Test
    public void startRegistersBlockAndItemUnderOneId() {
        class_2960 id = class_2960.method_60655("makibishiblock", "makibishi_block");
        assertSame(MAKIBISHI_BLOCK, class_7923.field_41175.entries.get(id));
        assertSame(MAKIBISHI_BLOCK, ((class_1747) class_7923.field_41178.entries.get(id)).block);
    }

    @Test
    public void onlyTheToolsTabGetsTheItem() {
        assertEquals(List.of(MAKIBISHI_BLOCK_ITEM), Host.tab(class_7706.field_41060));
        assertEquals(List.of(), Host.tab(class_5321.method_29179(null, class_2960.method_60655("minecraft", "combat"))));
    }

    @Test
    public void blockStartsUnwornWithHalfOutlineAndNoCollision() {
        MakibishiBlock block = (MakibishiBlock) MAKIBISHI_BLOCK;
        assertEquals(0, (int) block.method_9564().method_11654(MakibishiBlock.USES));
        assertEquals(new class_265(0, 0, 0, 1, 0.5, 1), block.method_9530(null, null, null, null));
        assertEquals(class_259.method_1073(), block.method_9549(null, null, null, null));
    }

    @Test
    public void caltropsHurtSlowAndPinLivingEntities() {
        class_3218 world = world(1);
        class_1309 entity = (class_1309) world.entities.get(0);
        entity.velocity = new class_243(0.5, -0.3, 1);
        uses(world, 1);
        assertEquals(19, entity.health, 0);
        assertEquals(List.of(0.2, -0.3, 0.4), List.of(entity.velocity.field_1352, entity.velocity.field_1351, entity.velocity.field_1350));
        assertEquals(List.of(new class_1293(class_1294.field_5913, 20, -128, false, false)), entity.effects);
    }

    @Test
    public void entitiesNotLivingOrStandingElsewhereAreUntouched() {
        class_3218 world = world(0);
        world.entities.add(new class_1297(POS));
        class_1309 away = new class_1309(new class_2338(1, 64, 0));
        world.entities.add(away);
        assertEquals(0, uses(world, 15));
        assertEquals(20, away.health, 0);
    }

    @Test
    public void oneEntityWearsTheBlockEvery15TicksAndTheThirdStepBreaksItLikeGlass() {
        class_3218 world = world(1);
        assertEquals(List.of(0, 1, 1, 2, 2, "gone"), List.of(uses(world, 14), uses(world, 1), uses(world, 14), uses(world, 1), uses(world, 14), uses(world, 1)));
        assertEquals(List.of(List.of(2001, POS, class_2248.method_9507(class_2246.field_10033.method_9564()))), world.events);
    }

    @Test
    public void twoEntitiesEachCountSoTheyWearTwiceAsFast() {
        assertEquals(2, uses(world(2), 15));
    }

    @Test
    public void enchantedToolDropsTheBlock() {
        assertEquals(List.of(new class_1799(MAKIBISHI_BLOCK)), Host.drops(true));
    }

    @Test
    public void plainToolOrNoToolDropsNothing() {
        assertEquals(List.of(), Host.drops(false));
        assertEquals(List.of(), MAKIBISHI_BLOCK.method_9560(MAKIBISHI_BLOCK.method_9564(), new class_8567.class_8568()));
    }
}
