/*
 * Plain item; its constructor only forwards properties to Item.
 */
package net.mcreator.powersmp.item;

import net.minecraft.world.item.Item;

public class OrbedeforceItem extends Item {
	public OrbedeforceItem(Item.Properties properties) {
		super(properties);
	}
}
