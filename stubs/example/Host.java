// Stand-in: the host's part, as Fabric Loader and the game would play it, in one short run of the mod.
package example;

import static com.example.makibishiblock.MakibishiBlockMod.MAKIBISHI_BLOCK;

import com.example.makibishiblock.block.MakibishiBlock;

import java.util.List;
import java.util.regex.*;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Host {
    public static void main(String[] args) throws Exception {
        load();
        System.out.println("Tools & Utilities tab holds " + tab(class_7706.field_41060));
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 64, 0);
        world.blocks.put(pos, MAKIBISHI_BLOCK.method_9564());
        class_1309 entity = new class_1309(pos);
        entity.velocity = new class_243(0.5, 0, 0.5);
        world.entities.add(entity);
        for (int tick = 1; tick <= (args.length > 0 ? Integer.parseInt(args[0]) : 45); tick++) {
            tick(world);
            class_2680 state = world.method_8320(pos);
            Object uses = state.method_26204() == MAKIBISHI_BLOCK ? state.method_11654(MakibishiBlock.USES) : "gone";
            System.out.printf("tick %d: uses %s, health %.1f, x speed %.3g%n", tick, uses, entity.health, entity.velocity.field_1352);
        }
        System.out.println("world events (event, pos, data): " + world.events);
        System.out.println("drops with an enchanted tool " + drops(true) + ", with an unenchanted one " + drops(false));
    }

    public static void load() throws Exception {
        String json = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        main.find();
        ((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();
    }

    public static List<class_1935> tab(class_5321<class_1761> key) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }

    public static void tick(class_3218 world) {
        ServerTickEvents.END_WORLD_TICK.listeners.forEach(listener -> listener.onEndTick(world));
    }

    public static List<class_1799> drops(boolean enchanted) {
        class_8567.class_8568 loot = new class_8567.class_8568();
        loot.parameters.put(class_181.field_1229, new class_1799(new class_1792(new class_1792.class_1793()), enchanted));
        return MAKIBISHI_BLOCK.method_9560(MAKIBISHI_BLOCK.method_9564(), loot);
    }
}
