package com.crystal.wizardry.client.compat;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.function.UnaryOperator;

import net.minecraft.class_1799;
import net.minecraft.class_332;

import vazkii.patchouli.api.IComponentRenderContext;
import vazkii.patchouli.api.ICustomComponent;
import vazkii.patchouli.api.IVariable;

/**
 * Draws a Patchouli item slot that cycles through several stacks. build stores the position,
 * onVariablesAvailable resolves the item variable into a stack array, and render draws an optional
 * frame, then the stack for the current book time.
 */
public class ItemChangeableComponent implements ICustomComponent {
    private transient int x;
    private transient int y;

    public float scale = 1.0F;

	public IVariable item;
    private boolean framed;

    private transient class_1799[] items;

    public void build(int componentX, int componentY, int pageNum) {
		x = componentX;
		y = componentY;
    }

	public void render(class_332 context, IComponentRenderContext compRenderContext, float pticks, int mouseX, int mouseY) {
        // A zero scale skips drawing completely, including the frame.
        if(scale == 0) {
            return;
        }

		if (framed) {
			RenderSystem.enableBlend();
			context.method_51422(1F, 1F, 1F, 1F);
			context.method_25290(compRenderContext.getCraftingTexture(), x, y, 20F, 102F, 26, 26, 128, 256);
		}

		// Push and pop enclose the translate and scale, so they do not affect later drawing on the
		// page.
		context.method_51448().method_22903();
		context.method_51448().method_46416(x, y, 0);
		context.method_51448().method_22905(scale, scale, scale);
		context.method_51422(1F, 1F, 1F, 1F);

		// Each stack shows for 20 ticks. At 45 ticks with three stacks, 45/20 = 2 and 2 % 3 = 2,
		// so the third one shows. An empty array makes the modulo throw ArithmeticException.
		compRenderContext.renderItemStack(context, 0, 0, mouseX, mouseY, this.items[compRenderContext.getTicksInBook() / 20 % this.items.length]);

		context.method_51448().method_22909();
	}

    @Override
    public void onVariablesAvailable(UnaryOperator<IVariable> lookup) {
        // Must run before render, or items is still null there.
        this.items = lookup.apply(this.item).as(class_1799[].class);
    }
}
