// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final List<ItemStack> inventory = new ArrayList<>();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(level);
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public List<ItemStack> getInventory() {
		return inventory;
	}

	/**
	 * Only cooldowns and carried items tick here; effects never count down or expire, unlike in
	 * Minecraft.
	 */
	public void tick() {
		cooldowns.tick();
		List<ItemStack> carried = new ArrayList<>(inventory);
		carried.add(getMainHandItem());
		carried.add(getOffhandItem());
		for (int slot = 0; slot < carried.size(); slot++)
			if (carried.get(slot).getItem() != null)
				carried.get(slot).getItem().inventoryTick(carried.get(slot), level, this, slot, slot == inventory.size());
	}
}
