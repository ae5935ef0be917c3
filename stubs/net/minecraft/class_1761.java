// Stand-in: the game's ItemGroup.
package net.minecraft;

public interface class_1761 {}
