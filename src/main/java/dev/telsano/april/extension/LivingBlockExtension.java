/*
 * Declares two prefixed methods for living-block code: one returns an OnInteract handler, the
 * other handles an interaction from a player, hand and position and returns its InteractionResult.
 */
package dev.telsano.april.extension;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.livingblock.interact.OnInteract;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public interface LivingBlockExtension {

    OnInteract aprilPlus$getOnInteract();

    InteractionResult aprilPlus$superInteract(Player player, InteractionHand interactionHand, Vec3 pos);
}
