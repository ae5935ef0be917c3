// Stand-in: Fabric's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
public class FabricItemGroupEntries {
    public List<Object> items = new ArrayList<>();
    public void method_45421(Object item) { items.add(item); }
}
