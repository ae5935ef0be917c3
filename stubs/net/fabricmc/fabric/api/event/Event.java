// Stand-in: Event.
package net.fabricmc.fabric.api.event;
/**
 * A plain list whose callers loop over listeners themselves, unlike Fabric's Event, which calls
 * them through invoker().
 */
public class Event<T> extends java.util.ArrayList<T> {
    public void register(T listener) { add(listener); }
}
