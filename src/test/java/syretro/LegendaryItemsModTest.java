/*
 * Checks the mod's registrations and item behaviour. Game.load runs once before all tests and
 * supplies the registered tabs, registries, items and entity renderers. Tests call hurtEnemy and
 * inventoryTick directly on fresh levels, then read back what was recorded: effects, fire ticks,
 * spawned entities and explosions. Server-side cases use ServerLevel, built with false.
 * Client-side cases use an anonymous Level built with true.
 */
package syretro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import syretro.entity.VoidProjectileEntity;
import syretro.init.LegendaryItemsModEntities;
import syretro.init.LegendaryItemsModItems;
import syretro.init.LegendaryItemsModTabs;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class LegendaryItemsModTest {
	/**
	 * Loaded once in load and shared by every test.
	 */
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load();
	}

	/**
	 * Maps each display stack to its item id without the syretro namespace and joins them with
	 * spaces, in display order; syretro:cloud_sword becomes cloud_sword.
	 */
	static String contents(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> stack.getItem().toString().replace("syretro:", "")).collect(Collectors.joining(" "));
	}

	/**
	 * Creates a pig at (1, 64, 2) in the given level and has the weapon strike it with a fresh
	 * stack. It returns the pig so callers can read its effects or fire. The lightning and
	 * explosion tests expect that same position back.
	 */
	static LivingEntity hit(Item weapon, Level level, LivingEntity attacker) {
		LivingEntity mob = EntityType.PIG.create(level);
		mob.setPos(1, 64, 2);
		weapon.hurtEnemy(new ItemStack(weapon), mob, attacker);
		return mob;
	}

	@Test
	void tabsShowTheirTitlesAndItemsInOrder() {
		List<CreativeModeTab> tabs = game.tabs();
		// Comparing against List.of checks both which tabs exist and their order.
		assertEquals(List.of(LegendaryItemsModTabs.LEGENDARY_ITEM.get(), LegendaryItemsModTabs.BLOCKK.get()), tabs);
		assertEquals("Legendary Items", tabs.get(0).getDisplayName().getString());
		assertEquals("Legendary Blocks", tabs.get(1).getDisplayName().getString());
		assertEquals("legenderiore legendarysword lapisstick legendary_ore legendary_pixes legendaryaxe legendary_armor_helmet legendary_armor_chestplate legendary_armor_leggings legendary_armor_boots"
				+ " void_sword void_ore voidingot waraxe voidpickaxe voidscrap voidsticks cloud_sword mysterious_rock pressure_breaker cloud_ingot cloud_shard fire_crystal void_crystal voidprojectileitem storm_crystal", contents(tabs.get(0)));
		assertEquals("legenderi_block buildblock voidblcok", contents(tabs.get(1)));
		// Each registered block's id must look up the very item the block reports as its own, so
		// every block has an item registered under the same name.
		for (Block block : game.registry(Registries.BLOCK))
			assertSame(game.item(block.toString()), block.asItem());
	}

	@Test
	void fireCrystalIgnitesOnlyWhenAPlayerHits() {
		Item crystal = LegendaryItemsModItems.FIRE_CRYSTAL.get();
		ServerLevel level = new ServerLevel();
		Player player = EntityType.PLAYER.create(level);
		player.getInventory().add(new ItemStack(crystal));
		// 200 ticks is 10 seconds at 20 ticks a second. The second hit uses a pig attacker that
		// carries nothing.
		assertEquals(200, hit(crystal, level, player).getRemainingFireTicks());
		assertEquals(0, hit(crystal, level, EntityType.PIG.create(level)).getRemainingFireTicks());
	}

	@Test
	void voidCrystalGivesItsEffectsOnTheServerOnly() {
		Item crystal = LegendaryItemsModItems.VOID_CRYSTAL.get();
		ServerLevel level = new ServerLevel();
		Player player = EntityType.PLAYER.create(level);
		crystal.inventoryTick(new ItemStack(crystal), level, player, EquipmentSlot.MAINHAND);
		// The expected list follows insertion order, so the three effects must be added in this
		// order.
		assertEquals(List.of(new MobEffectInstance(MobEffects.RESISTANCE, 200, 5), new MobEffectInstance(MobEffects.REGENERATION, 200, 5), new MobEffectInstance(MobEffects.HEALTH_BOOST, 200, 5)),
				List.copyOf(player.getActiveEffects()));
		// Built with true, the opposite of the false ServerLevel passes, so this player sits on a
		// client-side level. The tick below still receives the server level as its world.
		Player client = EntityType.PLAYER.create(new Level(true) {
		});
		crystal.inventoryTick(new ItemStack(crystal), level, client, EquipmentSlot.MAINHAND);
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void cloudSwordLevitatesTheMob() {
		ServerLevel level = new ServerLevel();
		LivingEntity mob = hit(LegendaryItemsModItems.CLOUD_SWORD.get(), level, EntityType.PLAYER.create(level));
		// Levitation must be the mob's only effect, at 60 ticks and amplifier 1.
		assertEquals(List.of(new MobEffectInstance(MobEffects.LEVITATION, 60, 1)), List.copyOf(mob.getActiveEffects()));
	}

	@Test
	void legendarySwordStrikesLightningAtTheMob() {
		ServerLevel level = new ServerLevel();
		hit(LegendaryItemsModItems.LEGENDARYSWORD.get(), level, EntityType.PLAYER.create(level));
		// The bolt must be the first entity added to the level.
		LightningBolt bolt = (LightningBolt) level.freshEntities.get(0);
		// The bolt must sit exactly at the pig's position from hit.
		assertEquals(List.of(1.0, 64.0, 2.0), List.of(bolt.getX(), bolt.getY(), bolt.getZ()));
	}

	@Test
	void legendaryAxeExplodesAtTheMobAndBreaksNoBlocks() {
		ServerLevel level = new ServerLevel();
		hit(LegendaryItemsModItems.LEGENDARYAXE.get(), level, EntityType.PLAYER.create(level));
		// Exactly one explosion must be recorded, with no source, at the pig's position, with
		// power 2 and NONE interaction.
		assertEquals(List.of(new Level.Explosion(null, 1, 64, 2, 2, Level.ExplosionInteraction.NONE)), level.explosions);
	}

	@Test
	void weaponHitsOnTheClientAddNothing() {
		// One client level serves all three weapons, so the final check covers any entity or
		// explosion that any of them might add.
		Level level = new Level(true) {
		};
		for (Item weapon : List.of(LegendaryItemsModItems.CLOUD_SWORD.get(), LegendaryItemsModItems.LEGENDARYSWORD.get(), LegendaryItemsModItems.LEGENDARYAXE.get()))
			assertTrue(hit(weapon, level, EntityType.PLAYER.create(level)).getActiveEffects().isEmpty());
		// These lists are read from the level, because hit returns only the pig.
		assertTrue(level.freshEntities.isEmpty() && level.explosions.isEmpty());
	}

	@Test
	void armourPiecesAreDrawnWithTheirLayer() {
		// Netherite's layer 1 is the fallback, so a piece that ignored its own texture would leave
		// that path in the string and fail.
		ResourceLocation fallback = ResourceLocation.parse("minecraft:textures/models/armor/netherite_layer_1.png");
		String layers = "";
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			Item armour = game.item("syretro:legendary_armor_" + piece);
			layers += IClientItemExtensions.of(armour).getArmorTexture(new ItemStack(armour), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(fallback), fallback) + " ";
		}
		// Each piece appends a space, hence the trailing space in the expected string; the
		// leggings alone map to layer 2.
		assertEquals("1 1 2 1 ", layers.replace("syretro:textures/models/armor/iron_layer_", "").replace(".png", ""));
	}

	@Test
	void voidProjectileIsDrawnAsItsItem() {
		VoidProjectileEntity projectile = LegendaryItemsModEntities.VOID_PROJECTILE.get().create(new ServerLevel());
		// The renderer made for the projectile must produce a stack of the void projectile item,
		// compared by id.
		assertEquals("syretro:voidprojectileitem", ((ItemStack) game.renderers.createRenderer(projectile).createRenderState(projectile, 0)).getItem().toString());
	}
}
