package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10, written from the mod's calls: not the real game.
 * An item, a count, the damage taken (which is also the metadata) and enchantments by id.
 */
public final class ItemStack {
	public final Item item;
	public int field_77994_a;
	public int damage;
	public final Map<Integer, Integer> enchantments = new LinkedHashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	/** Takes damage where the item has durability. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.maxDamage > 0) {
			damage += amount;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment.id, level);
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, field_77994_a, damage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** What the game does with a stack taken from the crafting result: the item hears it was made. */
	public void onCrafting(World world, EntityPlayer player) {
		item.func_77622_d(this, world, player);
	}
}
