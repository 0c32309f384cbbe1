// Stand-in for Patchouli's IComponentProcessor: gives a page's templated variables their values.
package vazkii.patchouli.api;

import net.minecraft.class_1937;

public interface IComponentProcessor {
    void setup(class_1937 level, IVariableProvider variables);

    IVariable process(class_1937 level, String key);
}
