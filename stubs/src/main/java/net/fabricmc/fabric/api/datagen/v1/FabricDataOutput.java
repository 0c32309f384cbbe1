// Stand-in for Fabric API's FabricDataOutput: writes a mod's JSON files into a pack folder.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;

public class FabricDataOutput {
    private final String modId;
    private final Path folder;
    public final List<Path> written = new ArrayList<>();

    public FabricDataOutput(String modId, Path folder) {
        this.modId = modId;
        this.folder = folder;
    }

    public String getModId() {
        return modId;
    }

    /** Writes assets/ or data/, then the id's namespace, the kind of file and the id's path */
    public void write(String root, String kind, class_2960 id, JsonElement json) {
        Path file = folder.resolve(root).resolve(id.namespace()).resolve(kind).resolve(id.path() + ".json");
        if (written.contains(file)) {
            throw new IllegalStateException("Duplicate file " + file);
        }
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        written.add(file);
    }
}
