// Stand-in for Minecraft 1.12.2's EntityPlayer: only a parameter type here.
package net.minecraft.entity.player;

public abstract class EntityPlayer {
}
