// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
public class AbstractArrow extends net.minecraft.world.entity.Entity {}
