/*
 * Registers one creative tab, "power", under the same namespace, with a translated title, the
 * force orb as its icon, a search bar and a fixed list of the mod's items.
 */
package net.mcreator.powersmp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PowerSmpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "power_smp");
	/**
	 * The icon and contents are lambdas, so the item holders are resolved only when the tab is
	 * built or shown, after the items exist, and not while this class initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POWER = REGISTRY.register("power", () -> CreativeModeTab.builder().title(Component.translatable("item_group.power_smp.power"))

			.icon(() -> new ItemStack(PowerSmpModItems.ORBEDEFORCE.get())).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted here; the amulet is not
				// accepted, so it does not appear in this tab.
				tabData.accept(PowerSmpModItems.ORBEDEFORCE.get());
				tabData.accept(PowerSmpModItems.PIERRESANSPOUVOIR.get());
				tabData.accept(PowerSmpModItems.ORBEDEFORCELEVEL_2.get());
				tabData.accept(PowerSmpModItems.ORBEDUDOPHIN.get());
				tabData.accept(PowerSmpModItems.ORBEDURENARD.get());
				tabData.accept(PowerSmpModItems.ORBEDURENARDLEVEL_2.get());
				tabData.accept(PowerSmpModItems.ORBEDECREEPER.get());
				tabData.accept(PowerSmpModItems.ORBEDECREEPERLEVEL_2.get());
				tabData.accept(PowerSmpModItems.HAMSTER.get());
				tabData.accept(PowerSmpModItems.HAMSTERLEVEL_2.get());
			}).withSearchBar().build());
}
