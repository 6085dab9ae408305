// Stand-in for Minecraft/Forge (see README).
package net.minecraft.world.entity;

/** An entity that lives and can eat. */
public class LivingEntity extends Entity {
}
