// Stand-in for the host: what Fabric Loader and Minecraft do to start the mod, and what Patchouli does for one book page.
package host;

import com.binaris.wizardry.content.recipe.ImbuementAltarRecipe;
import com.binaris.wizardry.setup.registries.EBItems;
import com.crystal.wizardry.client.compat.ImbuementAltarRecipeProcessor;
import com.crystal.wizardry.client.compat.ItemChangeableComponent;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_7924;

import vazkii.patchouli.api.IComponentRenderContext;
import vazkii.patchouli.api.IVariable;

public class Launcher {
    private static final List<String> PAGE_KEYS = List.of("input1", "input2", "input3", "input4", "center", "output");
    private static final Gson COMPONENTS = new GsonBuilder().registerTypeAdapter(IVariable.class,
            (JsonDeserializer<IVariable>) (json, type, context) -> IVariable.from(json.getAsString())).create();
    private static boolean started;

    public static void main(String[] args) {
        start();
        switch (args.length == 0 ? "main" : args[0]) {
            case "main" -> printRegistries();
            case "client" -> {
                printRegistries();
                client();
                System.out.println("render layers:");
                BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("  " + block.id() + " " + layer.name()));
            }
            case "datagen" -> datagen(Path.of(args[1])).forEach(System.out::println);
            case "book" -> book(List.of(args).subList(1, 7), Integer.parseInt(args[7])).forEach(System.out::println);
            default -> throw new IllegalArgumentException("Modes: main, client, datagen <dir>, book <output> <center> <in1> <in2> <in3> <in4> <tick>");
        }
    }

    /** Registers the base mod's items, then runs the mod's main entrypoints, once. */
    public static synchronized void start() {
        if (!started) {
            started = true;
            EBItems.ITEMS.register();
            entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        }
    }

    public static void client() {
        // Fabric Loader starts client entrypoints once, but here each call runs them again, with
        // no guard against repeats.
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    /** Runs the data generation entrypoints, then writes their pack into the folder; gives the files written. */
    public static List<Path> datagen(Path folder) {
        FabricDataGenerator generator = new FabricDataGenerator(modJson().get("id").getAsString(), folder);
        entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        return generator.run();
    }

    /**
     * Adds an imbuement altar recipe of the items given (output, center, then the four inputs) and
     * renders one page of it at the tick: a component for each key, whose item variable names the key.
     */
    public static List<String> book(List<String> items, int tick) {
        class_1937 world = new class_1937();
        class_2960 recipeId = new class_2960("better_ebwizardry", "book_page");
        world.method_8433().add(recipeId, new ImbuementAltarRecipe(class_2371.copyOf(ingredient(items.get(2)),
                ingredient(items.get(3)), ingredient(items.get(4)), ingredient(items.get(5))),
                ingredient(items.get(1)), new class_1799(item(items.get(0)))));
        ImbuementAltarRecipeProcessor processor = new ImbuementAltarRecipeProcessor();
        processor.setup(world, Map.of("recipe", IVariable.from(recipeId.toString()))::get);
        List<String> lines = new ArrayList<>();
        for (String key : PAGE_KEYS) {
            ItemChangeableComponent component = component("{\"item\": \"#" + key + "\"}");
            component.build(0, 0, 0);
            component.onVariablesAvailable(variable -> variable.asString().startsWith("#")
                    ? processor.process(world, variable.asString().substring(1)) : variable);
            Page page = new Page(tick);
            component.render(new class_332(), page, 0, 0, 0);
            lines.add(key + ": " + page.drawn);
        }
        return lines;
    }

    /** A component as a book's JSON describes it. */
    public static ItemChangeableComponent component(String json) {
        return COMPONENTS.fromJson(json, ItemChangeableComponent.class);
    }

    private static class_1792 item(String id) {
        return Objects.requireNonNull(class_2378.of(class_7924.field_41197).get(new class_2960(id)), "Unknown item " + id);
    }

    private static class_1856 ingredient(String id) {
        return class_1856.method_8091(item(id));
    }

    private static void printRegistries() {
        for (class_2378<?> registry : class_2378.all()) {
            Map<String, Integer> counts = new TreeMap<>();
            registry.entries().keySet().forEach(id -> counts.merge(id.namespace(), 1, Integer::sum));
            System.out.println(registry.key.name() + ": " + counts);
            registry.entries().keySet().forEach(id -> System.out.println("  " + id));
        }
        for (class_1761 tab : class_2378.of(class_7924.field_44688).entries().values()) {
            System.out.println("tab title " + tab.title.key() + ", icon " + tab.icon() + ", " + tab.entries.size() + " entries:");
            tab.entries.forEach(stack -> System.out.println("  " + stack));
        }
    }

    private static JsonObject modJson() {
        return JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(
                Launcher.class.getResourceAsStream("/fabric.mod.json"), "No fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static <T> List<T> entrypoints(String kind, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        JsonObject all = modJson().getAsJsonObject("entrypoints");
        // Only plain class-name strings from this single fabric.mod.json are read, and each is
        // built through a public no-arg constructor; Fabric Loader also accepts object entries and
        // static member references, and it collects entrypoints from every mod.
        for (JsonElement name : all.has(kind) ? all.getAsJsonArray(kind) : new JsonArray()) {
            try {
                entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot start entrypoint " + name, e);
            }
        }
        return entrypoints;
    }

    /** The book around a page: its ticks, and the stacks the page asks it to draw, and where. */
    public static class Page implements IComponentRenderContext {
        private final int ticks;
        public final List<class_1799> drawn = new ArrayList<>();

        public Page(int ticks) {
            this.ticks = ticks;
        }

        @Override
        public class_2960 getCraftingTexture() {
            return new class_2960("patchouli", "textures/gui/crafting.png");
        }

        @Override
        public void renderItemStack(class_332 context, int x, int y, int mouseX, int mouseY, class_1799 stack) {
            // The stack is recorded, and noted as a context call, where Patchouli's book would
            // draw it.
            drawn.add(stack);
            context.calls.add("item " + x + " " + y);
        }

        @Override
        public int getTicksInBook() {
            // The tick count is fixed when the page is made, whereas Patchouli's count keeps
            // rising while the book is open.
            return ticks;
        }
    }
}
