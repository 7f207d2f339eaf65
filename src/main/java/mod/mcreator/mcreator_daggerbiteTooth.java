/*
 * Defines the daggerbite tooth, a crafting ingredient that shows a fixed tooltip line. The static
 * field creates the item, and the static block below it registers the item under 580. load() adds
 * a recipe that turns mcreator_daggerbiteScale.block into the tooth. mcreator_daggerbiteDagger in
 * turn consumes this tooth.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_daggerbiteTooth {

	public mcreator_daggerbiteTooth() {
	}

	public void load() {
		// The X cells have no key and take no item. The scale sits in the centre, with the
		// Items.field_151103_aS item below it.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(mcreator_daggerbiteScale.block, 1), '7', new ItemStack(Items.field_151103_aS, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Static initializers run in source order, so this field is assigned before the static block
	 * registers it. Moving the block above this line would register null.
	 */
	public static Item block = new ItemdaggerbiteTooth(580);
	public static Object instance = null;

	static {
		Item.field_150901_e.func_148756_a(580, "DaggerbiteTooth", block);
	}

	static class ItemdaggerbiteTooth extends Item {
		public ItemdaggerbiteTooth(int id) {
			// The stack limit of 64 is written straight to field_77777_bU rather than through a
			// setter, and the creative tab differs from the daggers' tab.
			this.func_77656_e(4);
			this.field_77777_bU = 64;
			this.func_77655_b("DaggerbiteTooth");
			this.func_111206_d("DaggerbiteTooth");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
			// The line is appended to the supplied list every time the method is called,
			// regardless of the stack or player.
			list.add("REALLY sharp! Claimed by an adventurer.");
		}
	}
}
