/*
 * Plain item: adds nothing to Item beyond passing its properties up.
 */
package net.mcreator.powersmp.item;

import net.minecraft.world.item.Item;

public class HamsterItem extends Item {
	public HamsterItem(Item.Properties properties) {
		super(properties);
	}
}
