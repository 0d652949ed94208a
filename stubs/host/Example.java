// Stand-in for the loader and the game, for the README's example.
package host;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.powersmp.Lifecycle;
import net.mcreator.powersmp.PowerSmpMod;
import net.mcreator.powersmp.init.PowerSmpModItems;
import net.mcreator.powersmp.init.PowerSmpModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new PowerSmpMod(modBus);
		// NeoForge's loader finds @EventBusSubscriber classes itself, including the nested
		// game-bus one, which nothing here registers.
		modBus.register(Lifecycle.class);
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());

		Map<Item, String> ids = new LinkedHashMap<>();
		PowerSmpModItems.REGISTRY.getEntries().forEach(entry -> ids.put(entry.get(), entry.getId().replace("power_smp:", "")));
		CreativeModeTab tab = PowerSmpModTabs.POWER.get();
		System.out.println("tab " + tab.getDisplayName().key() + ", icon " + ids.get(tab.getIconItem().getItem()) + ", items " + tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList());

		for (String name : args.length > 0 ? List.of(args) : ids.values()) {
			Item item = ids.keySet().stream().filter(key -> ids.get(key).equals(name)).findFirst().orElse(null);
			if (item == null) {
				System.out.println(name + ": unknown item");
				continue;
			}
			// Every item is tried on a new server-side level, so particles, which only client
			// levels record, stay at zero.
			Level level = new Level(false);
			Player player = new Player(level);
			ItemStack stack = new ItemStack(item);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			System.out.println(name + ": use " + item.use(level, player, InteractionHand.MAIN_HAND));
			for (int tick = 0; tick < 41; tick++)
				player.tick();
			player.getActiveEffects().forEach(effect -> System.out.println("  effect " + effect.effect().value().id() + " level " + (effect.amplifier() + 1)));
			System.out.println("  motion " + player.getDeltaMovement() + ", cooldown " + player.getCooldowns().isOnCooldown(stack) + ", " + level.particles.size() + " particles, sounds " + level.sounds);
		}
	}
}
