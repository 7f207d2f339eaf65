package net.minecraft.enchantment;

/**
 * Stand-in for Minecraft 1.7.10, written from the mod's calls: not the real game.
 * The game's enchantments that the mod names, by id.
 */
public class Enchantment {
	public static final Enchantment field_77341_i = new Enchantment(6);
	public static final Enchantment field_77338_j = new Enchantment(16);
	public static final Enchantment field_77339_k = new Enchantment(17);
	public static final Enchantment field_77336_l = new Enchantment(18);
	public static final Enchantment field_77337_m = new Enchantment(19);
	public static final Enchantment field_77334_n = new Enchantment(20);
	public static final Enchantment field_77335_o = new Enchantment(21);
	public static final Enchantment field_77349_p = new Enchantment(32);
	public static final Enchantment field_77347_r = new Enchantment(34);
	public static final Enchantment field_77345_t = new Enchantment(48);
	public static final Enchantment field_77343_v = new Enchantment(50);

	public final int id;

	public Enchantment(int id) {
		this.id = id;
	}
}
