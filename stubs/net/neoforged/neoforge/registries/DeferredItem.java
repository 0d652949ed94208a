// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	/**
	 * NeoForge's constructor takes only a ResourceKey, not an id and factory.
	 */
	DeferredItem(String id, Supplier<? extends T> factory) {
		super(id, factory);
	}
}
