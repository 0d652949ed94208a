/*
 * Registers eleven items under the "power_smp" namespace through one deferred item register. Each
 * public constant is a holder that other code resolves with get(), as the creative tab does, once
 * the register has been filled. Every item is built by the private helper, which gives each
 * factory a fresh default Item.Properties.
 */
package net.mcreator.powersmp.init;

import java.util.function.Function;

import net.mcreator.powersmp.item.EnderdragonamuletteItem;
import net.mcreator.powersmp.item.HamsterItem;
import net.mcreator.powersmp.item.Hamsterlevel2Item;
import net.mcreator.powersmp.item.OrbedecreeperItem;
import net.mcreator.powersmp.item.Orbedecreeperlevel2Item;
import net.mcreator.powersmp.item.OrbedeforceItem;
import net.mcreator.powersmp.item.Orbedeforcelevel2Item;
import net.mcreator.powersmp.item.OrbedudophinItem;
import net.mcreator.powersmp.item.OrbedurenardItem;
import net.mcreator.powersmp.item.Orbedurenardlevel2Item;
import net.mcreator.powersmp.item.PierresanspouvoirItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PowerSmpModItems {
	/**
	 * This field must stay above the item constants: static fields initialise in textual order,
	 * and each register() call below reads REGISTRY, so moving it lower would make those calls hit
	 * null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("power_smp");
	public static final DeferredItem<Item> ORBEDEFORCE = register("orbedeforce", OrbedeforceItem::new);
	public static final DeferredItem<Item> PIERRESANSPOUVOIR = register("pierresanspouvoir", PierresanspouvoirItem::new);
	public static final DeferredItem<Item> ORBEDEFORCELEVEL_2 = register("orbedeforcelevel_2", Orbedeforcelevel2Item::new);
	public static final DeferredItem<Item> ORBEDUDOPHIN = register("orbedudophin", OrbedudophinItem::new);
	public static final DeferredItem<Item> ORBEDURENARD = register("orbedurenard", OrbedurenardItem::new);
	public static final DeferredItem<Item> ORBEDURENARDLEVEL_2 = register("orbedurenardlevel_2", Orbedurenardlevel2Item::new);
	public static final DeferredItem<Item> ORBEDECREEPER = register("orbedecreeper", OrbedecreeperItem::new);
	public static final DeferredItem<Item> ORBEDECREEPERLEVEL_2 = register("orbedecreeperlevel_2", Orbedecreeperlevel2Item::new);
	public static final DeferredItem<Item> HAMSTER = register("hamster", HamsterItem::new);
	public static final DeferredItem<Item> HAMSTERLEVEL_2 = register("hamsterlevel_2", Hamsterlevel2Item::new);
	public static final DeferredItem<Item> ENDERDRAGONAMULETTE = register("enderdragonamulette", EnderdragonamuletteItem::new);

	/**
	 * The factory receives the new Properties and may change them before building the item;
	 * Orbedurenardlevel2Item, for example, sets a stack size of 1 and fire resistance on them in
	 * its constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
