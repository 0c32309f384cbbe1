// Stand-in for Fabric API's FabricAdvancementProvider; the mod makes no advancements, so none is written.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_161;
import net.minecraft.class_2405;

public abstract class FabricAdvancementProvider implements class_2405 {
    protected FabricAdvancementProvider(FabricDataOutput output) {
    }

    public abstract void generateAdvancement(Consumer<class_161> consumer);

    @Override
    public void run() {
        generateAdvancement(advancement -> {
            throw new UnsupportedOperationException("This stand-in writes no advancements");
        });
    }
}
