// Stand-in for the game and Fabric Loader, so the mod can be started and its jobs tried by hand: it
// calls the mod's entrypoints as the loader names them in fabric.mod.json, sets up a client with a
// 400x240 window and a survival player in a server-side world, and reads commands from standard input.
// See README.md for the commands.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_7923;

public final class StandInGame {
    private final FabricLoader loader = FabricLoader.getInstance();
    private final class_310 client = new class_310();
    private final class_1657 player = new class_1657();
    private final class_1937 world = new class_1937(false);

    public static void main(String[] args) throws Exception {
        new StandInGame().play(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
    }

    private void play(BufferedReader in) throws Exception {
        loader.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        loader.getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        client.field_1724 = player;
        int chatSeen = 0;
        int soundsSeen = 0;
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            if (!words[0].isEmpty()) {
                System.out.println("> " + line.trim());
                try {
                    run(words);
                } catch (RuntimeException e) {
                    System.out.println("bad argument: " + e.getMessage());
                }
            }
            for (; chatSeen < player.messages.size(); chatSeen++) {
                System.out.println("[chat] " + player.messages.get(chatSeen).getString());
            }
            for (; soundsSeen < world.sounds.size(); soundsSeen++) {
                System.out.println("[sound] " + world.sounds.get(soundsSeen));
            }
        }
    }

    private void run(String[] words) throws Exception {
        switch (words[0]) {
            case "tabs" -> {
                for (class_2960 id : class_7923.field_44687.method_10235()) {
                    class_1761 group = class_7923.field_44687.method_10223(id);
                    group.method_47306(new class_1761.class_8128());
                    System.out.println(id + " title=" + group.method_7737().getString() + " icon=" + itemId(group.method_7747())
                            + " entries=" + group.method_47313().stream().map(this::itemId).collect(Collectors.joining(" ")));
                }
            }
            case "hold" -> {
                var item = class_7923.field_41178.method_10223(new class_2960(words[1]));
                if (item == null) {
                    throw new IllegalArgumentException("no item " + words[1]);
                }
                player.method_6122(class_1268.field_5808, new class_1799(item));
            }
            case "gamemode" -> {
                if (!List.of("survival", "creative", "adventure").contains(words[1])) {
                    throw new IllegalArgumentException("no game mode " + words[1]);
                }
                player.gameMode = words[1];
            }
            case "key" -> {
                class_304 key = class_304.field_1657.get(words[1]);
                if (key == null) {
                    throw new IllegalArgumentException("no key binding " + words[1]);
                }
                client.field_1774.method_1466(0, key.field_1655.method_1444(), 0, 1, 0);
                // Runs one client tick right after each press, so the press is handled at once,
                // whereas the game ticks on its own, twenty times a second, whatever the input.
                client.method_1574();
            }
            case "sleep" -> Thread.sleep(Long.parseLong(words[1]));
            case "screen" -> {
                if (client.field_1755 == null) {
                    System.out.println("no screen is open");
                    return;
                }
                class_332 context = new class_332();
                client.field_1755.method_25394(context, 0, 0, 0);
                context.calls.forEach(call -> System.out.println("draw " + call));
                List<class_4185> buttons = client.field_1755.method_25396();
                for (int i = 0; i < buttons.size(); i++) {
                    class_4185 b = buttons.get(i);
                    System.out.println("button " + i + " " + b.method_25369().getString() + " " + b.method_46426() + " "
                            + b.method_46427() + " " + b.method_25368() + "x" + b.method_25364());
                }
            }
            case "click" -> {
                if (client.field_1755 == null) {
                    throw new IllegalArgumentException("no screen is open");
                }
                client.field_1755.method_25396().get(Integer.parseInt(words[1])).method_25306();
            }
            case "place" -> {
                var block = class_7923.field_41175.method_10223(new class_2960(words[4]));
                if (block == null) {
                    throw new IllegalArgumentException("no block " + words[4]);
                }
                // Puts the block's default state straight into the world, with none of the
                // placement rules that apply when a player places a block.
                world.method_8501(pos(words), block.method_9564());
            }
            case "use" -> {
                class_1799 stack = player.method_6047();
                // Calls the held item's use-on-block directly and skips the block's own use
                // handler, which the game tries first.
                var result = stack.method_7909().method_7884(new class_1838(world, player, class_1268.field_5808, stack, pos(words)));
                System.out.println(result + " " + world.method_8320(pos(words)) + " damage=" + stack.method_7919()
                        + (stack.method_7960() ? " (hand empty)" : ""));
            }
            case "datagen" -> {
                Path folder = Path.of(words[1]);
                for (DataGeneratorEntrypoint entrypoint : loader.getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
                    FabricDataGenerator generator = new FabricDataGenerator(loader.getModId(), folder);
                    entrypoint.onInitializeDataGenerator(generator);
                    generator.run();
                }
                try (Stream<Path> files = Files.walk(folder)) {
                    System.out.println(files.filter(Files::isRegularFile).count() + " files under " + folder);
                }
            }
            default -> System.out.println("unknown command: " + words[0]);
        }
    }

    private class_2338 pos(String[] words) {
        return new class_2338(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
    }

    private String itemId(class_1799 stack) {
        return String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()));
    }
}
