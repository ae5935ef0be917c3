// Stand-in: the game's BlockView.
package net.minecraft;

public interface class_1922 {}
