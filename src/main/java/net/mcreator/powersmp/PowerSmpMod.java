/*
 * Loader-built entry point that hooks the item and tab registers to the mod bus, so their entries
 * are made during registration.
 */
package net.mcreator.powersmp;

import net.mcreator.powersmp.init.PowerSmpModItems;
import net.mcreator.powersmp.init.PowerSmpModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("power_smp")
public class PowerSmpMod {
	public PowerSmpMod(IEventBus modEventBus) {
		PowerSmpModItems.REGISTRY.register(modEventBus);
		PowerSmpModTabs.REGISTRY.register(modEventBus);
	}
}
