// Stand-in for Minecraft's type.
package net.minecraft.world.entity.livingblock.interact;

public interface OnInteract {
}
