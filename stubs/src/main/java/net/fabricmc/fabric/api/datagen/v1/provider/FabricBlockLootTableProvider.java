// Stand-in for Fabric API's FabricBlockLootTableProvider: writes data/<mod>/loot_tables/blocks.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7788;

/**
 * Loot tables are written at once when run, whereas Fabric's provider returns a future.
 */
public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() {
        method_10379();
        lootTables.forEach((block, table) -> output.write("data", "loot_tables", block.id().withPath("blocks/", ""), table.json));
    }
}
