// Stand-in for Patchouli's ICustomComponent: a component a book page builds, fills and renders.
package vazkii.patchouli.api;

import java.util.function.UnaryOperator;

import net.minecraft.class_332;

public interface ICustomComponent {
    void build(int componentX, int componentY, int pageNum);

    void render(class_332 context, IComponentRenderContext compRenderContext, float pticks, int mouseX, int mouseY);

    void onVariablesAvailable(UnaryOperator<IVariable> lookup);
}
