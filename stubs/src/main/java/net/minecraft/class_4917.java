// Stand-in for Minecraft's BlockStateSupplier: a block and its block state file.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.function.Supplier;

public interface class_4917 extends Supplier<JsonElement> {
    class_2248 getBlock();
}
