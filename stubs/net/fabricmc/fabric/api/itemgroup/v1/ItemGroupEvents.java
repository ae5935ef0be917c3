// Stand-in: ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_5321;
public interface ItemGroupEvents {
    Map<class_5321, Event<ModifyEntries>> EVENTS = new HashMap<>();
    static Event<ModifyEntries> modifyEntriesEvent(class_5321 tab) { return EVENTS.computeIfAbsent(tab, key -> new Event<>()); }
    interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
}
