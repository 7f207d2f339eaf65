/*
 * Defines the fangtula fang, a plain item with a tooltip and no recipe. Its load() is empty,
 * unlike the tooth and dagger classes. The static field builds the item, and the following static
 * block registers it under 462. All other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fangtulaFang {

	public mcreator_fangtulaFang() {
	}

	public void load() {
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
	 * This field must stay above the static block, since Java runs static initializers top to
	 * bottom. Otherwise the registration call would receive null.
	 */
	public static Item block = new ItemfangtulaFang(462);
	public static Object instance = null;

	static {
		Item.field_150901_e.func_148756_a(462, "FangtulaFang", block);
	}

	static class ItemfangtulaFang extends Item {
		public ItemfangtulaFang(int id) {
			// These settings differ from the tooth: 1 is passed to func_77656_e and the stack
			// limit is 16. A different creative tab is also set.
			this.func_77656_e(1);
			this.field_77777_bU = 16;
			this.func_77655_b("FangtulaFang");
			this.func_111206_d("FangtulaFang");
			this.func_77637_a(CreativeTabs.field_78026_f);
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
			// A single fixed tooltip line is added on each call. Nothing here varies with the item
			// stack.
			list.add("Claimed by an adventurer. Originally in a Fangula's mouth...");
		}
	}
}
