// Stand-in for Minecraft's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> LEVITATION = register("levitation");
	public static final Holder<MobEffect> RESISTANCE = register("resistance");
	public static final Holder<MobEffect> REGENERATION = register("regeneration");
	public static final Holder<MobEffect> HEALTH_BOOST = register("health_boost");

	/**
	 * Unregistered direct holders, unlike Minecraft, which registers each effect.
	 */
	private static Holder<MobEffect> register(String name) {
		return Holder.direct(new MobEffect("effect.minecraft." + name));
	}
}
