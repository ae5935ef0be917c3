// Stand-in: Property.
package net.minecraft;
public class class_2769<T> {}
