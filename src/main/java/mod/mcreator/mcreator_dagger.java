/*
 * Defines a dagger item and its crafting recipe. The static initializer runs once, when the class
 * is first used. It adds a tool material, then builds an anonymous ItemDagger subclass. That
 * subclass's func_77659_a moves the holding player to integer coordinates taken from the player's
 * own position fields. The initializer then names the item and hands it to Item.field_150901_e
 * under id 470. load() reads that static block field and mcreator_steel.block to build a shaped
 * recipe; the remaining hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_dagger {

	public static Item block = null;
	public static Object instance = null;

	static {
		// The numbers after the name are harvest level 2, 200 uses, efficiency 6, damage 4 and
		// enchantability 4. ItemDagger repeats the same values as its own constants, so a change
		// here needs the matching change there.
		EnumHelper.addToolMaterial("DAGGER", 2, 200, 6f, 4f, 4);
		block = new ItemDagger() {
			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTicks = 1.f;
				// With partialTicks fixed at 1, prev + (current - prev) * 1 reduces to the current
				// field value. The int cast then truncates toward zero, so 12.8 gives 12 but -3.7
				// gives -3, not -4.
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// The vertical value adds 1.62 and subtracts field_70129_M before truncating; for
				// example, 64.0 with field_70129_M at 0.0 gives 65.62, which becomes 65.
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				entity.func_70634_a(x, y, z);
				return itemstack;
			}
		}.func_77655_b("Dagger");
		block.func_111206_d("Dagger");
		Item.field_150901_e.func_148756_a(470, "Dagger", block);
	}

	public void load() {
		//Crafting
		ItemStack stack = new ItemStack(block, 1);
		// X has no entry in the key list, so only the middle column takes ingredients: the steel
		// item in the centre with the Items.field_151055_y item directly below it.
		GameRegistry.addRecipe(stack, new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(mcreator_steel.block, 1), '7', new ItemStack(Items.field_151055_y, 1) });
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
	 * Fixed numbers mirror the DAGGER material: 200 through func_77656_e, a stack limit of 1, a
	 * flat 6 from func_150893_a for any block, 4 from getDamageVsEntity for any entity and 4 from
	 * func_77619_b.
	 */
	static class ItemDagger extends Item {
		int harvest = 2;
		protected float efficiencyOnProperMaterial = 6f;

		protected ItemDagger() {
			this.func_77656_e(200);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public boolean canHarvestBlock(Block block) {
			return true;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, Block block) {
			return efficiencyOnProperMaterial;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// This method and func_150894_a each pass 1 to the stack's func_77972_a and return
			// true, whatever the target entity or block is.
			itemstack.func_77972_a(1, sourceentity);
			return true;
		}

		@Override
		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving) {
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		@Override
		public int getDamageVsEntity(Entity par1Entity) {
			return 4;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 4;
		}
	}
}
