/*
 * Gives the mod static handlers for common setup, client setup and server start, which the loader
 * attaches to the buses named by the annotations.
 */
package net.mcreator.powersmp;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

/**
 * The static handlers here listen on the mod event bus, which carries lifecycle events such as
 * common and client setup.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Lifecycle {
	/**
	 * Runs once on both physical sides, after the registration events have filled the registries.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new Lifecycle();
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
	}

	/**
	 * With no bus given, this nested subscriber listens on the game event bus, where
	 * ServerStartingEvent is posted.
	 */
	@EventBusSubscriber
	private static class LifecycleForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}
	}
}
