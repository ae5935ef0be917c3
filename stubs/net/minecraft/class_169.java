// Stand-in: ContextParameter.
package net.minecraft;
public class class_169<T> {}
