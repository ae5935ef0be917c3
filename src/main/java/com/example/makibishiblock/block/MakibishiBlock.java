/*
 * Defines the spike block: a USES state from 0 to 2 starting at 0, a half-height outline, no
 * collision, and a drop of itself only when the breaking tool qualifies. The mod's tick handler
 * reads and raises USES; this class only declares it.
 */
package com.example.makibishiblock.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class MakibishiBlock extends class_2248 {
    /**
     * The upper bound 2 matches the check in the mod's wear step that removes the block.
     */
    public static final class_2758 USES = class_2758.method_11867("uses", 0, 2);

    /**
     * Coordinates are sixteenths of a block, so this covers the lower half.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);

    public MakibishiBlock(class_4970.class_2251 properties) {
        super(properties);
        // New blocks start at USES 0, fully unworn.
        this.method_9590(this.field_10647.method_11664().method_11657(USES, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this, USES would not exist in the block's states and setting it in the
        // constructor would fail.
        builder.method_11667(USES);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    // No collision so entities can stand inside the block
    @Override
    protected class_265 method_9549(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    // Drops itself only when broken with a tool that qualifies (method_7942)
    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        class_1799 tool = builder.method_51876(class_181.field_1229);
        // A missing tool gives no drop, and the dropped stack is a new single item, so wear is not
        // kept.
        if (tool != null && tool.method_7942()) {
            return Collections.singletonList(new class_1799(this));
        }
        return Collections.emptyList();
    }
}
