/*
 * Item subclass with no added behavior beyond the given properties.
 */
package net.mcreator.powersmp.item;

import net.minecraft.world.item.Item;

public class OrbedudophinItem extends Item {
	public OrbedudophinItem(Item.Properties properties) {
		super(properties);
	}
}
