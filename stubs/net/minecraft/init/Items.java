/*
 * Each item here is a plain Item carrying only its unlocalized name and is never put in the item
 * registry, whereas in the game the diamond armor pieces are ItemArmor with a stack size of 1.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.7.10, written from the mod's calls: not the real game.
 * The game's own items that the mod names.
 */
public class Items {
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151161_ac = new Item().func_77655_b("helmetDiamond");
	public static final Item field_151163_ad = new Item().func_77655_b("chestplateDiamond");
	public static final Item field_151173_ae = new Item().func_77655_b("leggingsDiamond");
	public static final Item field_151175_af = new Item().func_77655_b("bootsDiamond");
	public static final Item field_151119_aD = new Item().func_77655_b("clay");
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
	public static final Item field_151115_aP = new Item().func_77655_b("fish");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151070_bp = new Item().func_77655_b("spiderEye");
	public static final Item field_151170_bI = new Item().func_77655_b("potatoPoisonous");
}
