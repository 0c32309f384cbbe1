package com.crystal.wizardry.fabric.client;

import com.crystal.wizardry.setup.registries.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * Client entrypoint. Render layer mappings belong here because they only matter on the client.
 */
public class BetterWizardryClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Render the crop with the cutout layer so its transparent pixels are not drawn
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGIC_CRYSTAL_CROP.get(), class_1921.method_23581());
    }
}
