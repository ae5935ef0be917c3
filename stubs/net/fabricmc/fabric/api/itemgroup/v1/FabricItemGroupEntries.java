// Stand-in: FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;
public class FabricItemGroupEntries extends java.util.ArrayList<Object> {
    /**
     * Stores the object as given, where Fabric's entries wrap each item in a stack.
     */
    public void method_45421(Object item) { add(item); }
}
