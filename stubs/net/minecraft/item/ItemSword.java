package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.7.10, written from the mod's calls: not the real game.
 * A sword takes its durability from its material and stacks to one.
 */
public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}
}
