/*
 * Defines a sword item that is created and registered in a static initializer, so it exists as
 * soon as the class is first loaded. Both overridden handlers strike lightning and shoot an arrow
 * from the player, one at the player's position and one at the given block coordinates; the
 * instance lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_beatrice {
	
	public mcreator_beatrice() {

	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public void preInit(FMLPreInitializationEvent event) {

	}
	
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void registerRenderers() {

	}

	public static Object instance;
	public static Item block;
	static {
		// Per Forge's EnumHelper.addToolMaterial, the numbers are harvest level 5, 2502 uses,
		// efficiency 30.0, damage 100 and enchantability 64.
		Item.ToolMaterial enumToolMaterial = EnumHelper.addToolMaterial("BEATRICE", 5, 2502, 30.0f, 100f, 64);
		block = new ItemSword(enumToolMaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The level 5 stored in the map is dropped: only the key set, holding "sword", is
				// returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// With tickFraction 1.0 each interpolation collapses to the second field, e.g.
				// 10.0 + (10.6 - 10.0) * 1.0 = 10.6, which the int cast truncates to 10.
				float tickFraction = 1.0f;
				// lightning strikes at the player's interpolated eye position
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * tickFraction);
				// The int cast truncates toward zero, so a negative coordinate such as -3.7
				// becomes -3, not -4.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * tickFraction + 1.62D - entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * tickFraction);
				world.func_72838_d(new EntityLightningBolt(world, i, j, k));
				EntityArrow entityarrow = new EntityArrow(world, entity, 6.0f);
				entityarrow.func_70239_b(6.0D);
				entityarrow.func_70240_a(1);
				world.func_72956_a(entity, "random.bow", 1.0f, 2.2142856f);
				// The lightning bolt above is added whether or not world.field_72995_K is set; the
				// arrow only when it is false.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				return itemstack;
			}

			@Override
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l, float par8, float par9, float par10) {
				// The super call's result is ignored, and this method returns true in every case.
				super.func_77648_a(itemstack, entity, world, i, j, k, l, par8, par9, par10);
				world.func_72838_d(new EntityLightningBolt(world, i, j, k));
				EntityArrow entityarrow = new EntityArrow(world, entity, 6.0f);
				entityarrow.func_70239_b(6.0D);
				entityarrow.func_70240_a(1);
				world.func_72956_a(entity, "random.bow", 1.0f, 2.2142856f);
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				return true;

			}
		}.func_77655_b("Beatrice").func_111206_d("Beatrice");
		// The first access to mcreator_beatrice.block, such as in mcreator_beatriceRecipe.load,
		// runs this whole initializer, including this registration under 589 and "Beatrice".
		Item.field_150901_e.func_148756_a(589, "Beatrice", block);
	}
}
