// Stand-in for the host: loads the mod as NeoForge loads it on the client, then plays each of its jobs once and prints what follows.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Finds the mod's classes beside its META-INF/neoforge.mods.toml, creates its @Mod class with the
	 * mod bus and registers its client subscribers there, then fires the registry events in order and
	 * the two client events.
	 */
	public static Game load() throws Exception {
		Game game = new Game();
		// The bus logs through Log4j; the game's own logging is not part of this stand-in.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		// The mod's classes are found by walking the folder that holds META-INF, not by the
		// loader's scan of the mod file.
		Path root = Path.of(Game.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, Game.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		// Only these four registry events are fired here, in this order; NeoForge fires one for
		// every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			game.registries.put(key, modBus.post(new RegisterEvent(key)).getEntries());
		// Only these two client events follow registration here; a real client start fires many
		// more.
		modBus.post(game.renderers);
		modBus.post(new RegisterClientExtensionsEvent());
		return game;
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (List<T>) List.copyOf(registries.get(key).values());
	}

	public Item item(String id) {
		return (Item) registries.get(Registries.ITEM).get(ResourceLocation.parse(id));
	}

	/**
	 * The tabs in the order the creative menu shows them, each after the tabs it names as before it,
	 * with their contents built.
	 */
	public List<CreativeModeTab> tabs() {
		List<CreativeModeTab> tabs = new ArrayList<>();
		Map<ResourceLocation, Object> left = new LinkedHashMap<>(registries.get(Registries.CREATIVE_MODE_TAB));
		while (!left.isEmpty()) {
			ResourceLocation next = left.keySet().stream().filter(id -> ((CreativeModeTab) left.get(id)).getTabsBefore().stream().noneMatch(left::containsKey)).findFirst().orElseThrow();
			CreativeModeTab tab = (CreativeModeTab) left.remove(next);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			tabs.add(tab);
		}
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		Game game = load();
		for (CreativeModeTab tab : game.tabs())
			System.out.println(tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		for (Block block : game.registry(Registries.BLOCK))
			System.out.println(block + ": hardness " + block.properties().destroyTime + ", blast resistance " + block.properties().explosionResistance + ", needs the correct tool " + block.properties().requiresCorrectToolForDrops);

		ServerLevel level = new ServerLevel();
		Player player = EntityType.PLAYER.create(level);
		Item fireCrystal = game.item("syretro:fire_crystal");
		player.getInventory().add(new ItemStack(fireCrystal));
		LivingEntity mob = EntityType.PIG.create(level);
		fireCrystal.hurtEnemy(new ItemStack(fireCrystal), mob, player);
		System.out.println("fire crystal hit: the mob burns for " + mob.getRemainingFireTicks() + " ticks");
		Item voidCrystal = game.item("syretro:void_crystal");
		voidCrystal.inventoryTick(new ItemStack(voidCrystal), level, player, EquipmentSlot.MAINHAND);
		System.out.println("void crystal carried: " + player.getActiveEffects());

		for (String weapon : List.of("syretro:cloud_sword", "syretro:legendarysword", "syretro:legendaryaxe")) {
			ServerLevel world = new ServerLevel();
			LivingEntity target = EntityType.PIG.create(world);
			target.setPos(1, 64, 2);
			game.item(weapon).hurtEnemy(new ItemStack(game.item(weapon)), target, player);
			System.out.println(weapon + " hit at 1, 64, 2: mob effects " + target.getActiveEffects() + ", entities added " + world.freshEntities.stream().map(entity -> entity.getClass().getSimpleName() + " at " + entity.getX() + ", " + entity.getY() + ", " + entity.getZ()).toList() + ", explosions " + world.explosions);
		}

		ResourceLocation defaultTexture = ResourceLocation.parse("minecraft:textures/models/armor/netherite_layer_1.png");
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			Item armor = game.item("syretro:legendary_armor_" + piece);
			System.out.println(armor + " texture: " + IClientItemExtensions.of(armor).getArmorTexture(new ItemStack(armor), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(defaultTexture), defaultTexture));
		}

		for (EntityType<?> type : game.registry(Registries.ENTITY_TYPE)) {
			Entity entity = type.create(level);
			System.out.println(entity.getClass().getSimpleName() + " is drawn as " + ((ItemStack) game.renderers.createRenderer(entity).createRenderState(entity, 0)).getItem());
		}
	}
}
