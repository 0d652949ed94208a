/*
 * A single, fire-resistant fox orb that gives hidden Speed II while it is held. Right-clicking it
 * dashes the player forward and up, plays a flap sound and starts a two-minute cooldown. Each use
 * also arms a 40-tick dash during which inventoryTick leaves smoke behind the player. The dash
 * flag and counter are fields on the Item, which is one registered instance, so every player and
 * stack shares them. use() sets them on both client and server, and only the client draws the
 * particles.
 */
package net.mcreator.powersmp.item;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Orbedurenardlevel2Item extends Item {
    private static final int COOLDOWN_TICKS = 2400; // 2 minutes
    private static final int DASH_DURATION_TICKS = 40; // 2 secondes

    /**
     * This is the shared dash state: use() sets it, inventoryTick advances it, and it resets once
     * 40 ticks have passed.
     */
    private boolean isDashing = false;
    private int dashTicks = 0;

    public Orbedurenardlevel2Item(Item.Properties properties) {
        super(properties.stacksTo(1).fireResistant());
    }

    @Override
    public void inventoryTick(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
        super.inventoryTick(stack, world, entity, slot, selected);
        if (entity instanceof Player player) {
            ItemStack main = player.getMainHandItem();
            ItemStack off = player.getOffhandItem();

            // Here it is a reference check, so only this exact stack in a hand gives the Speed.
            if (main == stack || off == stack) {
                // Speed II for 10 ticks, refreshed every tick; the length of 10 is what the
                // amulet's clean-up leaves alone.
                player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 10, 1, false, false));
            }

            if (isDashing) {
                if (dashTicks < DASH_DURATION_TICKS) {
                    // The counter runs from 1 to 40, with one particle each tick, and the next
                    // tick clears the flag.
                    dashTicks++;

                    Vec3 look = player.getLookAngle().normalize();

                    // The particle goes half a block behind the player along the look direction,
                    // with up to ±0.15 of random spread. Looking along +x, for example, gives px =
                    // x − 0.5 ± 0.15.
                    double px = player.getX() - look.x * 0.5 + (world.random.nextDouble() - 0.5) * 0.3;
                    double py = player.getY() + 0.5 + (world.random.nextDouble() - 0.5) * 0.3;
                    double pz = player.getZ() - look.z * 0.5 + (world.random.nextDouble() - 0.5) * 0.3;

                    // addParticle draws only on the client, which is why use() also arms the dash
                    // on the client side.
                    world.addParticle(ParticleTypes.CAMPFIRE_COSY_SMOKE, px, py, pz, 0, 0.02, 0);
                } else {
                    isDashing = false;
                    dashTicks = 0;
                }
            }
        }
    }

    @Override
    public InteractionResult use(Level world, Player player, InteractionHand hand) {
        ItemStack itemstack = player.getItemInHand(hand);

        if (!world.isClientSide && !player.getCooldowns().isOnCooldown(itemstack)) {
            Vec3 look = player.getLookAngle().normalize();

            // The look vector is not normalised again after its y part is dropped. Looking 60°
            // down, the flat length is 0.5, so the push is 0.75 instead of 1.5, while the lift
            // stays 0.6.
            double dashX = look.x * 1.5;
            double dashY = 0.6;
            double dashZ = look.z * 1.5;

            player.setDeltaMovement(dashX, dashY, dashZ);
            // Makes the server send the new velocity to the client
            player.hurtMarked = true;

            // A null player means every nearby player hears the sound, the user included.
            world.playSound(null, player.blockPosition(), SoundEvents.PHANTOM_FLAP, SoundSource.PLAYERS, 1.0F, 1.0F);

            isDashing = true;
            dashTicks = 0;

            // 2400 ticks is 120 seconds. The server-side cooldown gates any further dash.
            player.getCooldowns().addCooldown(itemstack, COOLDOWN_TICKS);
        } else if (world.isClientSide && !player.getCooldowns().isOnCooldown(itemstack)) {
            isDashing = true;
            dashTicks = 0;
        }

        return InteractionResult.SUCCESS;
    }
}
