package syretro.init;

import syretro.entity.VoidProjectileEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegendaryItemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "syretro");
	/**
	 * A quarter of a block wide and high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidProjectileEntity>> VOID_PROJECTILE = register("void_projectile",
			EntityType.Builder.<VoidProjectileEntity>of(VoidProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The type is built only when its registry is filled, with the key of the name it is registered under.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(name, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("syretro:" + name))));
	}
}
