// Host side, not the game's code: starts the mod as Fabric Loader does (entrypoints from fabric.mod.json),
// bakes the registered layers through the stand-in's loader and prints what they baked, then draws one
// frame of a player whose right arm is raised by the angle in degrees given as the first argument, and one
// of an assembler whose saved data names the parts given as the other arguments.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1007;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4608;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_742;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_827;

public class Example {
    private static boolean started;

    /** Calls the mod's main, then its client entrypoints, once; then bakes every registered layer. */
    public static synchronized Map<class_5601, class_5607> start() throws Exception {
        if (!started) {
            JsonObject entrypoints;
            try (Reader reader = new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
                entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
            }
            for (String kind : List.of("main", "client")) {
                for (JsonElement entry : entrypoints.has(kind) ? entrypoints.getAsJsonArray(kind) : List.<JsonElement>of()) {
                    Object initializer = Class.forName(entry.getAsString()).getConstructor().newInstance();
                    if (initializer instanceof ModInitializer mod) {
                        mod.onInitialize();
                    } else {
                        ((ClientModInitializer) initializer).onInitializeClient();
                    }
                }
            }
            started = true;
        }
        return class_310.method_1551().method_31974().reload();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void main(String[] args) throws Exception {
        System.out.println("Baked layers:");
        start().forEach((layer, data) -> System.out.println("  " + layer + ": " + data.method_32109()));
        class_5617.class_5618 context = new class_5617.class_5618(class_310.method_1551().method_31974());

        float armAngle = args.length > 0 ? Float.parseFloat(args[0]) : 0.0F;
        class_1007 playerRenderer = class_5619.reloadPlayerRenderers(context).get("default");
        playerRenderer.method_4038().field_3401.field_3654 = (float) Math.toRadians(-armAngle);
        Recorder player = new Recorder();
        playerRenderer.method_4054(new class_742() { }, 0.0F, 0.0F, new class_4587(), player, 0xF000F0);
        System.out.print("Player, right arm raised " + armAngle + " degrees:\n" + player.summary());

        class_2960 assemblerId = class_2960.method_60655("cyberbop", "assembler");
        class_2591<?> type = class_7923.field_41181.get(assemblerId);
        class_2586 assembler = type.instantiate(new class_2338(0, 0, 0), class_7923.field_41175.get(assemblerId).getDefaultState());
        class_2487 saved = new class_2487();
        List<String> parts = Arrays.asList(args).subList(Math.min(1, args.length), args.length);
        saved.method_10582("parts", String.join(",", parts));
        assembler.read(saved, new class_7225.class_7874() { });
        Recorder assemblerFrame = new Recorder();
        class_827 renderer = class_5616.reload(new class_5614.class_5615()).get(type);
        renderer.method_3569(assembler, 0.0F, new class_4587(), assemblerFrame, 0xF000F0, class_4608.field_21444);
        System.out.print("Assembler holding " + parts + ":\n" + assemblerFrame.summary());
    }
}
