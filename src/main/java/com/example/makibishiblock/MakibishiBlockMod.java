/*
 * Registers a spike block and its item, adds the item to a creative tab, and runs after each
 * server world tick to punish living entities standing in such a block. Each tick, every living
 * entity inside the block takes damage, has its horizontal speed cut and gets an effect renewed. A
 * shared map keeps a per-entity tick count by UUID. Every 15 ticks it raises the block's USES
 * state, and once USES is already 2 the next step breaks the block with glass effects.
 */
package com.example.makibishiblock;

import com.example.makibishiblock.block.MakibishiBlock;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MakibishiBlockMod implements ModInitializer {
    public static final String MOD_ID = "makibishiblock";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * One identifier builds both the block and item registry keys, so they share an id.
     */
    public static final class_2960 MAKIBISHI_BLOCK_ID = class_2960.method_60655(MOD_ID, "makibishi_block");
    /**
     * Null until onInitialize assigns it.
     */
    public static class_2248 MAKIBISHI_BLOCK;
    public static class_1792 MAKIBISHI_BLOCK_ITEM;

    // Ticks each entity has spent on a makibishi block since the last wear step
    private static final Map<UUID, Integer> ENTITY_TICK_COUNT = new HashMap<>();

    @Override
    public void onInitialize() {
        // The registry key is set on the properties before the block is constructed.
        MAKIBISHI_BLOCK = new MakibishiBlock(
                class_4970.class_2251.method_9637()
                        .method_63500(class_5321.method_29179(class_7924.field_41254, MAKIBISHI_BLOCK_ID))
                        .method_9629(0.5F, 0.5F)
                        .method_9626(class_2498.field_11537)
                        .method_22488()
        );

        class_2378.method_10230(class_7923.field_41175, MAKIBISHI_BLOCK_ID, MAKIBISHI_BLOCK);

        // The item places the block and takes its key from the item registry, using the same id.
        MAKIBISHI_BLOCK_ITEM = new class_1747(MAKIBISHI_BLOCK, new class_1792.class_1793()
                .method_63686(class_5321.method_29179(class_7924.field_41197, MAKIBISHI_BLOCK_ID)));

        class_2378.method_10230(class_7923.field_41178, MAKIBISHI_BLOCK_ID, MAKIBISHI_BLOCK_ITEM);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register(entries -> {
                    entries.method_45421(MAKIBISHI_BLOCK_ITEM);
                });

        // The block has no collision, so an entity stands inside its space; the entity's own block
        // position is checked rather than the one below it.
        ServerTickEvents.END_WORLD_TICK.register(world -> {
            world.method_27909().forEach(entity -> {
                if (entity instanceof class_1309 livingEntity) {
                    class_2338 pos = entity.method_24515();
                    class_2680 state = world.method_8320(pos);

                    if (state.method_26204() instanceof MakibishiBlock) {
                        handleEntityOnBlock(world, pos, state, livingEntity);
                    }
                }
            });
        });
    }

    /**
     * Runs once per tick per entity in the block: damage 1.0, then horizontal velocity times 0.4
     * with vertical untouched, e.g. (0.5, 0.1, -0.25) becomes (0.2, 0.1, -0.1).
     */
    private void handleEntityOnBlock(class_3218 world, class_2338 pos, class_2680 state, class_1309 entity) {
        class_1282 damageSource = world.method_48963().method_48826();
        entity.method_64419(damageSource, 1.0f);

        class_243 movement = entity.method_18798();
        entity.method_18800(movement.field_1352 * 0.4, movement.field_1351, movement.field_1350 * 0.4);

        // Strongly negative amplifier keeps the entity from jumping off
        entity.method_6092(new class_1293(class_1294.field_5913, 20, -128, false, false));

        UUID entityId = entity.method_5667();
        // The count is kept when the entity steps off, so ticks on different blocks add toward the
        // same wear step.
        int tickCount = ENTITY_TICK_COUNT.getOrDefault(entityId, 0) + 1;
        ENTITY_TICK_COUNT.put(entityId, tickCount);

        // Count 14 becomes 15 here, triggers one wear step and resets to 0.
        if (tickCount >= 15) {
            incrementUses(world, pos, state, entityId);
            ENTITY_TICK_COUNT.put(entityId, 0);
        }
    }

    private void incrementUses(class_3218 world, class_2338 pos, class_2680 state, UUID entityId) {
        // USES goes 0 to 1 to 2, and the third step removes the block, so one entity wears it out
        // in 45 ticks.
        int currentUses = state.method_11654(MakibishiBlock.USES);

        if (currentUses >= 2) {
            // Play glass break effects, then remove the worn-out block
            class_2680 glassState = class_2246.field_10033.method_9564();
            world.method_20290(2001, pos, class_2248.method_9507(glassState));
            // False disables drops, so a worn-out block gives no item.
            world.method_22352(pos, false);
            // Only this entity's count is cleared; other entities in the same block keep theirs.
            ENTITY_TICK_COUNT.remove(entityId);
        } else {
            // Flag 3 notifies neighbours and sends the change to clients.
            world.method_8652(pos, state.method_11657(MakibishiBlock.USES, currentUses + 1), 3);
        }
    }
}
