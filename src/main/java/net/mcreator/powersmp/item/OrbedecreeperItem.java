/*
 * Plain item with Item's default behavior, built from the given properties.
 */
package net.mcreator.powersmp.item;

import net.minecraft.world.item.Item;

public class OrbedecreeperItem extends Item {
	public OrbedecreeperItem(Item.Properties properties) {
		super(properties);
	}
}
