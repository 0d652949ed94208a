/*
 * While the amulet sits in a player's inventory, each server tick either grants six hidden
 * effects, when an amulet is in either hand, or strips those effects when they look like the
 * amulet's own. The effects last 20 ticks and are refreshed every tick, so they hold only while
 * the amulet stays in a hand. The clean-up is kept narrow so that potions and the fox orb's short
 * Speed survive it.
 */
package net.mcreator.powersmp.item;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderdragonamuletteItem extends Item {
	public EnderdragonamuletteItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (!(entity instanceof Player player))
			return;
		if (world.isClientSide())
			return;

		// This compares the item type, not the stack, so any amulet in a hand counts, even one
		// that is not the stack being ticked.
		boolean hasInMain = player.getMainHandItem().getItem() == this;
		boolean hasInOffhand = player.getOffhandItem().getItem() == this;

		if (hasInMain || hasInOffhand) {
			// All six effects are hidden (the last argument is false), which is what
			// removeEffectIfPresent uses to tell them apart from potions. Amplifier 1 means level
			// II, and 20 ticks is one second.
			player.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 20, 0, false, false));
			player.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 20, 1, false, false));
			player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 1, false, false));
			player.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 20, 1, false, false));
			player.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 0, false, false));
			player.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 20, 1, false, false));
		} else {
			removeEffectIfPresent(player, MobEffects.FIRE_RESISTANCE);
			removeEffectIfPresent(player, MobEffects.DAMAGE_BOOST);
			removeEffectIfPresent(player, MobEffects.MOVEMENT_SPEED);
			removeEffectIfPresent(player, MobEffects.DOLPHINS_GRACE);
			removeEffectIfPresent(player, MobEffects.DAMAGE_RESISTANCE);
			removeEffectIfPresent(player, MobEffects.HERO_OF_THE_VILLAGE);
		}
	}

	private void removeEffectIfPresent(Player player, Holder<MobEffect> effectHolder) {
		// Keeps potions, which are visible, and the fox orb's 10-tick Speed II.
		MobEffectInstance effect = player.getEffect(effectHolder);
		// For example, a hidden Speed left by the amulet still has about 19 ticks when it leaves
		// the hand, which is more than 10, so it is removed. A Speed with 10 or fewer ticks left
		// fails the test and stays.
		if (effect != null && !effect.isVisible() && effect.getDuration() > 10) {
			player.removeEffect(effectHolder);
		}
	}
}
