// Stand-in for Fabric API's FabricModelProvider: writes block states and block and item models.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/**
 * A block left without a block state passes silently here, whereas Fabric's provider fails the run
 * for such a block of the mod.
 */
public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() {
        BiConsumer<class_2960, Supplier<JsonElement>> models = (id, json) -> output.write("assets", "models", id, json.get());
        generateBlockStateModels(new class_4910(state -> output.write("assets", "blockstates", state.getBlock().id(), state.get()), models));
        generateItemModels(new class_4915(models));
    }
}
