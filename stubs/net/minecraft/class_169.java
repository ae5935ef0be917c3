// Stand-in: the game's ContextParameter.
package net.minecraft;

public class class_169<T> {}
