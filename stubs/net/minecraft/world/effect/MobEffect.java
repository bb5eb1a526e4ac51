// Stand-in for Minecraft's MobEffect: named by its description id; it does nothing.
package net.minecraft.world.effect;

public record MobEffect(String descriptionId) {
}
