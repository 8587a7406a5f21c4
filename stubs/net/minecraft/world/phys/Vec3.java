// Stand-in for Minecraft's type.
package net.minecraft.world.phys;

public class Vec3 {
}
