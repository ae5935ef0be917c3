// Stand-in: StateManager.
package net.minecraft;
public class class_2689<O, S> {
    private final S defaultState;
    public class_2689(S defaultState) { this.defaultState = defaultState; }
    public S method_11664() { return defaultState; }
    public static class class_2690<O, S> {
        public class_2690<O, S> method_11667(class_2769<?>... properties) { return this; }
    }
}
