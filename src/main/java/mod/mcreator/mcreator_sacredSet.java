/*
 * Creates four armor pieces in a static initializer, one per slot index 0 to 3. All four share one
 * armor material from EnumHelper and one render prefix. Each piece overrides onArmorTick to
 * reapply the same two potion effects, and all four are registered in Item.field_150901_e under
 * ids 571 to 574. load() later adds one shaped recipe per piece and puts all four in the same
 * creative tab, so until load() runs the items have no tab.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_sacredSet {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// One material object is shared by all four pieces, so changing its numbers changes every
		// slot at once.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
				"SACREDSET", 80, new int[] { 10, 35, 25, 15 }, 45);
		int armorPrefix = 0;
		// RenderingRegistry is client-only, so only the client asks for a render prefix. On a
		// dedicated server armorPrefix stays 0 for all four pieces.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix(
					"SacredSet");
		}
		// The third constructor argument is the armor slot: 0 for helmet, 1 for body, 2 for legs
		// and 3 for boots. Each tick while worn, this adds two PotionEffects with duration 30 and
		// amplifier 1. Because the short duration is refreshed every tick, the effects last only
		// while the piece is worn.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
				entity.func_70690_d(new PotionEffect(1, 30, 1));
				entity.func_70690_d(new PotionEffect(5, 30, 1));
			}

		};

		// The same string is used both for func_77655_b and for func_111206_d on every piece,
		// including the "leggins" spelling below.
		helmet.func_77655_b("SacredSet_head").func_111206_d("SacredSet_head");
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, armorPrefix, 1) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
				entity.func_70690_d(new PotionEffect(1, 30, 1));
				entity.func_70690_d(new PotionEffect(5, 30, 1));
			}

		};

		body.func_77655_b("SacredSet_body").func_111206_d("SacredSet_body");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
				entity.func_70690_d(new PotionEffect(1, 30, 1));
				entity.func_70690_d(new PotionEffect(5, 30, 1));
			}

		};

		legs.func_77655_b("SacredSet_leggins").func_111206_d(
				"SacredSet_leggins");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemstack) {
				entity.func_70690_d(new PotionEffect(1, 30, 1));
				entity.func_70690_d(new PotionEffect(5, 30, 1));
			}

		};

		boots.func_77655_b("SacredSet_boots").func_111206_d("SacredSet_boots");
		boots.func_77625_d(1);

		// The ids and names here must not collide with other registrations; for example, the raw
		// titanium item uses 500.
		Item.field_150901_e.func_148756_a(571, "SacredSet_head", helmet);
		Item.field_150901_e.func_148756_a(572, "SacredSet_body", body);
		Item.field_150901_e.func_148756_a(573, "SacredSet_leggins", legs);
		Item.field_150901_e.func_148756_a(574, "SacredSet_boots", boots);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {
		// With 'X' unmapped, the top row and the two side slots of the middle row take ingots, and
		// Items.field_151161_ac takes the centre. The bottom row stays empty.
		GameRegistry
				.addRecipe(new ItemStack(helmet, 1), new Object[] {
						"012", "345", "XXX", '0',
						new ItemStack(mcreator_sacredIngot.block, 1),
						'1',
						new ItemStack(mcreator_sacredIngot.block, 1),
						'2',
						new ItemStack(mcreator_sacredIngot.block, 1),
						'3',
						new ItemStack(mcreator_sacredIngot.block, 1),
						'4',
						new ItemStack(Items.field_151161_ac, 1),
						'5',
						new ItemStack(mcreator_sacredIngot.block, 1) });
		// Every slot takes an ingot except the top centre, which needs Items.field_151163_ad.
		GameRegistry
				.addRecipe(new ItemStack(body, 1), new Object[] {
						"012", "345", "678", '0',
						new ItemStack(mcreator_sacredIngot.block, 1),
						'1',
						new ItemStack(Items.field_151163_ad, 1),
						'2',
						new ItemStack(mcreator_sacredIngot.block, 1),
						'3',
						new ItemStack(mcreator_sacredIngot.block, 1),
						'4',
						new ItemStack(mcreator_sacredIngot.block, 1),
						'5',
						new ItemStack(mcreator_sacredIngot.block, 1),
						'6',
						new ItemStack(mcreator_sacredIngot.block, 1),
						'7',
						new ItemStack(mcreator_sacredIngot.block, 1),
						'8',
						new ItemStack(mcreator_sacredIngot.block, 1) });
		// The legs recipe has ingots in the top row and at the sides of the middle and bottom
		// rows, Items.field_151173_ae in the centre, and an empty bottom centre.
		GameRegistry
				.addRecipe(new ItemStack(legs, 1), new Object[] {
						"012", "345", "6X8", '0',
						new ItemStack(mcreator_sacredIngot.block, 1),
						'1',
						new ItemStack(mcreator_sacredIngot.block, 1),
						'2',
						new ItemStack(mcreator_sacredIngot.block, 1),
						'3',
						new ItemStack(mcreator_sacredIngot.block, 1),
						'4',
						new ItemStack(Items.field_151173_ae, 1),
						'5',
						new ItemStack(mcreator_sacredIngot.block, 1),
						'6',
						new ItemStack(mcreator_sacredIngot.block, 1),
						'8',
						new ItemStack(mcreator_sacredIngot.block, 1) });
		// The boots recipe leaves the top row and bottom centre empty. It places
		// Items.field_151175_af in the centre with ingots around its sides and in the two bottom
		// corners.
		GameRegistry
				.addRecipe(new ItemStack(boots, 1), new Object[] {
						"XXX", "345", "6X8", '3',
						new ItemStack(mcreator_sacredIngot.block, 1),
						'4',
						new ItemStack(Items.field_151175_af, 1),
						'5',
						new ItemStack(mcreator_sacredIngot.block, 1),
						'6',
						new ItemStack(mcreator_sacredIngot.block, 1),
						'8',
						new ItemStack(mcreator_sacredIngot.block, 1) });
		// Creative tab assignment happens here in load(), not in the static initializer, so it
		// depends on load() being called.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void registerRenderers() {

	}
}
