/*
 * Item with no overrides; all behavior is Item's, set by its properties.
 */
package net.mcreator.powersmp.item;

import net.minecraft.world.item.Item;

public class Orbedecreeperlevel2Item extends Item {
	public Orbedecreeperlevel2Item(Item.Properties properties) {
		super(properties);
	}
}
