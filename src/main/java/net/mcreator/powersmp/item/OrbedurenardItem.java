/*
 * Plain item that keeps every default of Item.
 */
package net.mcreator.powersmp.item;

import net.minecraft.world.item.Item;

public class OrbedurenardItem extends Item {
	public OrbedurenardItem(Item.Properties properties) {
		super(properties);
	}
}
