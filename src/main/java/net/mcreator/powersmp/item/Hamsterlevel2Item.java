/*
 * A right-click item that, on the server and only when off cooldown, gives brief Saturation and
 * ten seconds of Absorption and then starts a long cooldown.
 */
package net.mcreator.powersmp.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Hamsterlevel2Item extends Item {
    public Hamsterlevel2Item(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        // Returning PASS when used on a block lets the game fall through to use(), so aiming at a
        // block does not block the effect.
        return InteractionResult.PASS;
    }

    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);

        if (!level.isClientSide() && !player.getCooldowns().isOnCooldown(stack)) {
            player.addEffect(new MobEffectInstance(MobEffects.SATURATION, 10, 0));
            // 200 ticks of Absorption is 10 seconds; the Saturation lasts only 10 ticks.
            player.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 200, 0));
            // 30000 ticks at 20 ticks per second is 1500 seconds, that is 25 minutes.
            player.getCooldowns().addCooldown(stack, 30000);
            return InteractionResult.SUCCESS;
        }

        return InteractionResult.PASS;
    }
}
