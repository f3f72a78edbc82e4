// Stand-in for Minecraft 1.12.2's IBlockAccess: only a parameter type here.
package net.minecraft.world;

public interface IBlockAccess {
}
