// Stand-in: VoxelShape.
package net.minecraft;
/**
 * Holds one box only, while Minecraft's shapes can join many boxes.
 */
public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}
