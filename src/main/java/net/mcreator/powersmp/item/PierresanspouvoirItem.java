/*
 * Plain item; only its properties set how it behaves.
 */
package net.mcreator.powersmp.item;

import net.minecraft.world.item.Item;

public class PierresanspouvoirItem extends Item {
	public PierresanspouvoirItem(Item.Properties properties) {
		super(properties);
	}
}
