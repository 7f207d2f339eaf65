package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10, written from the mod's calls: not the real game.
 * Keeps its potion effects by potion id.
 */
public class EntityLivingBase extends Entity {
	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.getPotionID(), effect);
	}

	public void func_70634_a(double x, double y, double z) {
		setPosition(x, y, z);
	}
}
