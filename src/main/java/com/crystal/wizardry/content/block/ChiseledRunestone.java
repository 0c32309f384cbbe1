package com.crystal.wizardry.content.block;

import net.minecraft.class_1750;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

/**
 * Defines a block with a FACING property and copies its settings from an existing block. Placement
 * sets FACING from the placement context's direction, reversed by method_10153. Rotation and
 * mirroring transform the stored facing.
 */
public class ChiseledRunestone extends class_2248 {
	public static final class_2753 FACING = class_2383.field_11177;

	public ChiseledRunestone() {
		super(class_4970.class_2251.method_9630(class_2246.field_10552));
		this.method_9564().method_11657(FACING, class_2350.field_11043);
	}

    public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

    public @NotNull class_2680 method_9598(class_2680 blockState, class_2470 rotation) {
		return blockState.method_11657(FACING, rotation.method_10503(blockState.method_11654(FACING)));
	}

    public @NotNull class_2680 method_9569(class_2680 blockState, class_2415 mirror) {
		return blockState.method_26186(mirror.method_10345(blockState.method_11654(FACING)));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
		// Registering FACING gives every state this property; the calls above that set or read
		// FACING rely on it.
		pBuilder.method_11667(FACING);
	}
}
