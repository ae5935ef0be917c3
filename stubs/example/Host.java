// Stand-in: the host, Fabric Loader and the game.
package example;

import static com.example.makibishiblock.MakibishiBlockMod.*;

import com.example.makibishiblock.block.MakibishiBlock;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Host {
    public static final class_2338 POS = new class_2338(0, 0, 0);

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("Tools & Utilities tab holds the block item: " + tab(class_7706.field_41060).contains(MAKIBISHI_BLOCK_ITEM));
        var entity = new class_1309();
        entity.velocity = new class_243(0.5, 0, 0.5);
        var world = world(entity);
        for (int tick = 1; tick <= (args.length > 0 ? Integer.parseInt(args[0]) : 45); tick++)
            System.out.printf("tick %d: uses %s, health %.1f, x speed %.3g%n", tick, Objects.requireNonNullElse(uses(world, 1), "gone"), entity.health, entity.velocity.field_1352);
        System.out.println("world events: " + world.events + "\nstacks dropped: " + drops(true).size() + " with an enchanted tool, " + drops(false).size() + " with a plain one");
    }

    /**
     * Fabric Loader runs every listed entrypoint, but this reads only the first class name in the
     * "main" array of fabric.mod.json and calls its onInitialize directly.
     */
    public static void load() throws Exception {
        var main = new Scanner(Host.class.getResourceAsStream("/fabric.mod.json")).findWithinHorizon("(?<=\"main\": \\[\")[^\"]+", 0);
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
    }

    public static List<Object> tab(class_5321 key) {
        var entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(key).forEach(listener -> listener.modifyEntries(entries));
        return entries;
    }

    public static class_3218 world(class_1297... entities) {
        var world = new class_3218();
        world.put(POS, MAKIBISHI_BLOCK.method_9564());
        world.entities.addAll(List.of(entities));
        return world;
    }

    public static Integer uses(class_3218 world, int ticks) {
        for (int tick = 0; tick < ticks; tick++) ServerTickEvents.END_WORLD_TICK.forEach(listener -> listener.onEndTick(world));
        return world.method_8320(POS).method_11654(MakibishiBlock.USES);
    }

    public static List<class_1799> drops(Boolean enchanted) {
        var loot = new class_8567.class_8568();
        loot.tool = enchanted == null ? null : new class_1799(MAKIBISHI_BLOCK_ITEM, enchanted);
        return MAKIBISHI_BLOCK.method_9560(null, loot);
    }
}
