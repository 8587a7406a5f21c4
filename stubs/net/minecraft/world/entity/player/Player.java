// Stand-in for Minecraft's type.
package net.minecraft.world.entity.player;

public class Player {
}
