package example;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * Example host: does Fabric Loader's part. It starts the entrypoints that fabric.mod.json names,
 * then prints what the game stand-in now holds.
 */
public final class ExampleHost {
    /**
     * Unlike Fabric Loader, which runs client entrypoints only on the client and also accepts
     * object entries, this takes each entry as a bare class name and runs both lists.
     */
    public static void start() throws IOException, ReflectiveOperationException {
        JsonObject entrypoints;
        try (Reader in = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        print("status effects", class_7923.field_41174);
        print("particle types", class_7923.field_41180);
        print("items", class_7923.field_41178);
        print("blocks", class_7923.field_41175);
        print("potions", class_7923.field_41179);
        class_1761.groups.forEach((id, group) -> System.out.println("creative group " + id + " \"" + group.name.string()
                + "\": " + group.entries().stream().map(class_7923.field_41178::getId).toList()));
        System.out.println("particle types with a client factory: "
                + ParticleFactoryRegistry.getInstance().factories.keySet().stream().map(class_7923.field_41180::getId).toList());
    }

    private static void print(String what, class_2378<?> registry) {
        System.out.println(what + ": " + registry.entries.keySet().stream().filter(id -> id.namespace().equals("mixedup")).toList());
    }
}
