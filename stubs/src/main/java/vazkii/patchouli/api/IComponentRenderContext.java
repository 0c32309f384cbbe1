// Stand-in for Patchouli's IComponentRenderContext, which the book implements.
package vazkii.patchouli.api;

import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_332;

public interface IComponentRenderContext {
    class_2960 getCraftingTexture();

    void renderItemStack(class_332 context, int x, int y, int mouseX, int mouseY, class_1799 stack);

    int getTicksInBook();
}
