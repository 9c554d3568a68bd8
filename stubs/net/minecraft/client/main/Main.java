// Stand-in for the game's start: runs the mod as Fabric does.
package net.minecraft.client.main;

import com.lanrivio.particle.WesterosParticleSystem;
import net.fabricmc.api.*;
import net.minecraft.*;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Main {
    public static void main(String[] args) throws Exception {
        String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        for (String kind : new String[] {"main", "client"}) {
            // Takes only the first class listed for each entrypoint kind and needs this exact
            // spacing, unlike Fabric Loader, which parses the JSON and runs every listed
            // entrypoint.
            Object entrypoint = Class.forName(json.split("\"" + kind + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance();
            if (entrypoint instanceof ModInitializer main) main.onInitialize();
            else ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        class_7923.field_41178.entries.forEach((id, item) -> ((GeoItem) item).createGeoRenderer(provider -> System.out.println(id
                + ": " + item.method_7853(new class_1799(item)) + ", " + ((GeoItemRenderer<?>) provider.getGeoItemRenderer()).getGeoModel().getModelResource(null))));
        class_638 world = new class_638();
        WesterosParticleSystem.spawnFireParticles(world, new class_2338(Integer.parseInt(args[0]), Integer.parseInt(args[1]),
                Integer.parseInt(args[2])), class_5819.method_43047(), args[3]);
        for (class_703 p : world.particles) {
            System.out.println(p.getClass().getSimpleName() + " at " + p.field_3874 + " " + p.field_3854 + " " + p.field_3871);
            while (p.method_3086()) {
                p.method_3070();
                System.out.println("alpha " + p.field_3841);
            }
        }
    }
}
