// Stand-in for Minecraft's type.
package net.minecraft.world;

public enum InteractionHand {
}
