// Stand-in: the game's Property.
package net.minecraft;

public class class_2769<T> {
    public final T first;
    protected class_2769(T first) { this.first = first; }
}
