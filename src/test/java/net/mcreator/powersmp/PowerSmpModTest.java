/*
 * Checks the mod end to end: each test builds a fresh mod bus, constructs the mod on it and posts
 * RegisterEvent so every item and the tab exist. Players holding an item on a server-side or
 * client-side Level are clicked and ticked, and the effects, motion, cooldowns, particles and
 * sounds they leave are asserted.
 */
package net.mcreator.powersmp;

import static net.mcreator.powersmp.init.PowerSmpModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.InteractionResult.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.powersmp.init.PowerSmpModTabs;
import net.mcreator.powersmp.procedures.NoFallProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PowerSmpModTest {
	/**
	 * JUnit makes a new test instance per method, so these levels and their recorded particles and
	 * sounds start empty in every test; only isClientSide differs.
	 */
	private final Level server = new Level(false);
	private final Level client = new Level(true);

	@BeforeEach
	void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new PowerSmpMod(modBus);
		// Runs every registered factory so get() on items and the tab works; the static holders
		// receive new objects in each test.
		modBus.post(new RegisterEvent());
	}

	/**
	 * Gives a new player a fresh stack in the chosen hand; the other hand reads as EMPTY.
	 */
	private static Player holding(Level level, InteractionHand hand, Item item) {
		Player player = new Player(level);
		player.setItemInHand(hand, new ItemStack(item));
		return player;
	}

	/**
	 * Always uses the main-hand item with MAIN_HAND; with EMPTY there, getItem() is null and this
	 * throws NullPointerException.
	 */
	private static InteractionResult click(Player player, Level level) {
		return player.getMainHandItem().getItem().use(level, player, MAIN_HAND);
	}

	/**
	 * Ticks the player n times, then copies the effects, because getActiveEffects is a live view
	 * that the tests later clear; with n of 0 it only takes a snapshot.
	 */
	private static List<MobEffectInstance> tick(Player player, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			player.tick();
		return List.copyOf(player.getActiveEffects());
	}

	@Test
	void loadingRegistersElevenItems() {
		assertEquals(List.of("orbedeforce", "pierresanspouvoir", "orbedeforcelevel_2", "orbedudophin", "orbedurenard", "orbedurenardlevel_2", "orbedecreeper", "orbedecreeperlevel_2", "hamster", "hamsterlevel_2", "enderdragonamulette"),
				REGISTRY.getEntries().stream().map(entry -> entry.getId().replace("power_smp:", "")).toList());
		// Ties each id to its class: power_smp:orbedeforcelevel_2 loses the prefix and the
		// underscore, giving orbedeforcelevel2 plus item, which must equal Orbedeforcelevel2Item
		// lowercased.
		REGISTRY.getEntries().forEach(entry -> assertEquals(entry.getId().replaceAll("power_smp:|_", "") + "item", entry.get().getClass().getSimpleName().toLowerCase()));
	}

	@Test
	void tabShowsTenItemsInOrder() {
		assertEquals("item_group.power_smp.power", PowerSmpModTabs.POWER.get().getDisplayName().key());
		assertSame(ORBEDEFORCE.get(), PowerSmpModTabs.POWER.get().getIconItem().getItem());
		// The tab must list the first ten registered items in order, which leaves out the
		// eleventh, enderdragonamulette.
		assertEquals(REGISTRY.getEntries().stream().limit(10).map(entry -> entry.get()).toList(), PowerSmpModTabs.POWER.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void renardDashesOnTheServerSmokesOnTheClientAndGivesSpeedInEitherHand() {
		Player player = holding(server, MAIN_HAND, ORBEDURENARDLEVEL_2.get());
		Player onClient = holding(client, MAIN_HAND, ORBEDURENARDLEVEL_2.get());
		ItemStack stack = player.getMainHandItem();
		// Pitch 60 and yaw 90 give a look vector of about (-0.5, -0.866, 0); the expected x of
		// -0.75 is 1.5 times its x, while y is a fixed upward 0.6.
		player.setXRot(60);
		player.setYRot(90);
		assertEquals(SUCCESS, click(player, server));
		assertEquals(-0.75, player.getDeltaMovement().x, 1e-9);
		assertEquals(0.6, player.getDeltaMovement().y);
		assertTrue(player.hurtMarked);
		player.setDeltaMovement(0, 0, 0);
		// A second click right away still returns SUCCESS, but only one flap is recorded and
		// motion is later shown to stay zero, because the item is on cooldown.
		assertEquals(SUCCESS, click(player, server));
		assertEquals(List.of("entity.phantom.flap"), server.sounds);
		// After 41 ticks in the main hand there is one hidden Speed II entry of 10 ticks; repeated
		// grants replace it, since effects are keyed by type.
		assertEquals(List.of(new MobEffectInstance(MOVEMENT_SPEED, 10, 1, false, false)), tick(player, 41));
		assertEquals(SUCCESS, click(onClient, client));
		tick(onClient, 41);
		// The client click and ticks leave 40 smoke particles; only client-side levels record
		// particles.
		assertEquals(40, client.particles.size());
		player.getActiveEffects().clear();
		player.setItemInHand(OFF_HAND, stack);
		player.setItemInHand(MAIN_HAND, ItemStack.EMPTY);
		// In the off hand, with the main hand empty, one tick still grants the effect.
		assertEquals(1, tick(player, 1).size());
		player.getInventory().add(stack);
		player.setItemInHand(OFF_HAND, ItemStack.EMPTY);
		player.getActiveEffects().clear();
		// Carried only in the inventory, the item grants no effect.
		assertEquals(List.of(), tick(player, 2357));
		// The ticks so far total 41 + 1 + 2357 = 2399, and the cooldown set at count 0 is still
		// running; no dash and no new particles happened meanwhile.
		assertTrue(player.getDeltaMovement().y == 0 && client.particles.size() == 40 && player.getCooldowns().isOnCooldown(stack));
		tick(player, 1);
		// At count 2400 the cooldown has ended, so it lasts exactly 2400 ticks; the client player,
		// ticked 41 times, has none running either.
		assertFalse(player.getCooldowns().isOnCooldown(stack) || onClient.getCooldowns().isOnCooldown(stack));
		// The client click moved nothing and played no sound.
		assertTrue(onClient.getDeltaMovement().y == 0 && client.sounds.isEmpty());
	}

	@Test
	void hamsterGivesEffectsOffCooldownOnTheServer() {
		Player player = holding(server, MAIN_HAND, HAMSTERLEVEL_2.get());
		Player onClient = holding(client, MAIN_HAND, HAMSTERLEVEL_2.get());
		// Using it on a block returns PASS; only use in the air acts.
		assertEquals(PASS, HAMSTERLEVEL_2.get().useOn(new UseOnContext()));
		assertEquals(SUCCESS, click(player, server));
		// The click itself grants these visible effects, and they stay listed because nothing
		// counts their durations down.
		assertEquals(List.of(new MobEffectInstance(SATURATION, 10, 0), new MobEffectInstance(ABSORPTION, 200, 0)), tick(player, 29999));
		player.getActiveEffects().clear();
		// The item is still on cooldown after 29999 ticks, so the click returns PASS.
		assertEquals(PASS, click(player, server));
		assertEquals(PASS, click(onClient, client));
		// The client click also returns PASS and adds no effect.
		assertEquals(List.of(), tick(onClient, 0));
		// One more tick brings the count to 30000: ticking alone grants nothing, and the cooldown,
		// exactly 30000 ticks long, has ended.
		assertEquals(List.of(), tick(player, 1));
		assertFalse(player.getCooldowns().isOnCooldown(player.getMainHandItem()));
	}

	@Test
	void amuletGivesSixEffectsInEitherHandAndRemovesThemWhenCarried() {
		List<MobEffectInstance> six = List.of(new MobEffectInstance(FIRE_RESISTANCE, 20, 0, false, false), new MobEffectInstance(DAMAGE_BOOST, 20, 1, false, false), new MobEffectInstance(MOVEMENT_SPEED, 20, 1, false, false),
				new MobEffectInstance(DOLPHINS_GRACE, 20, 1, false, false), new MobEffectInstance(DAMAGE_RESISTANCE, 20, 0, false, false), new MobEffectInstance(HERO_OF_THE_VILLAGE, 20, 1, false, false));
		for (Level level : List.of(server, client)) {
			for (InteractionHand hand : InteractionHand.values())
				assertEquals(level == server ? six : List.of(), tick(holding(level, hand, ENDERDRAGONAMULETTE.get()), 1));
			Player player = new Player(level);
			player.getInventory().add(new ItemStack(ENDERDRAGONAMULETTE.get()));
			six.forEach(player::addEffect);
			// addEffect keys by effect, so these two calls replace fire resistance and speed with
			// different instances, and six entries remain.
			player.addEffect(new MobEffectInstance(FIRE_RESISTANCE, 3600, 0));
			player.addEffect(new MobEffectInstance(MOVEMENT_SPEED, 10, 1, false, false));
			// With the amulet only in the inventory, the server tick removes all but two entries;
			// the client removes none.
			assertEquals(level == server ? 2 : 6, tick(player, 1).size());
		}
	}

	@Test
	void noFallClearsFallDistance() {
		Player player = new Player(server);
		player.fallDistance = 12;
		NoFallProcedure.execute(player);
		assertEquals(0, player.fallDistance);
		// Only checks that a null entity does not throw.
		NoFallProcedure.execute(null);
	}
}
