/*
 * Builds one shared armor material and four armor pieces in a static initializer and gives each
 * piece a fixed numeric id in Item.field_150901_e. In load it adds a crafting recipe for each
 * piece from mcreator_giantGem.block and puts all four in a creative tab. The static initializer
 * runs once, when the class is first initialized, and its client/server check is made at that
 * moment. Each piece overrides onArmorTick with an empty body, and the remaining hooks do nothing.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_giantGemSet {
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    public Object instance;

    public int addFuel(ItemStack fuel) {
        return 0;


    }

    static {

        // This single material object is passed to all four pieces, so they share its values.
        ItemArmor.ArmorMaterial armorMaterial=EnumHelper.addArmorMaterial("GIANTGEMSET",33,new int[]{5,8,7,5},14);
        int armorPrefix=0;
        // Armor renderer prefixes only exist on the client
        if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT){armorPrefix=RenderingRegistry.addNewArmourRendererPrefix("GiantGemSet");}
        // The third constructor argument runs 0 to 3 in the order helmet, body, legs, boots.
        helmet=new ItemArmor(armorMaterial,armorPrefix,0) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            }
        }.func_77655_b("GiantGemSet_head").func_111206_d("GiantGemSet_head");
        helmet.func_77625_d(1);

        body=new ItemArmor(armorMaterial,armorPrefix,1) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            }
        }.func_77655_b("GiantGemSet_body").func_111206_d("GiantGemSet_body");
        body.func_77625_d(1);

        legs=new ItemArmor(armorMaterial,armorPrefix,2) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            }
        }.func_77655_b("GiantGemSet_leggins").func_111206_d("GiantGemSet_leggins");
        legs.func_77625_d(1);

        boots=new ItemArmor(armorMaterial,armorPrefix,3) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            }
        }.func_77655_b("GiantGemSet_boots").func_111206_d("GiantGemSet_boots");
        boots.func_77625_d(1);

        // Ids 533 to 536 sit apart from the 458 and 542 that other items here use, and each id and
        // name pair is registered once.
        Item.field_150901_e.func_148756_a(533, "GiantGemSet_head", helmet);
        Item.field_150901_e.func_148756_a(534, "GiantGemSet_body", body);
        Item.field_150901_e.func_148756_a(535, "GiantGemSet_leggins", legs);
        Item.field_150901_e.func_148756_a(536, "GiantGemSet_boots", boots);


    }

    public void serverLoad(FMLServerStartingEvent event) {


    }

    public void preInit(FMLPreInitializationEvent event) {


    }

    public void registerRenderers() {


    }

    public void load() {
        // 'X' has no key entry, so those cells stay empty. The helmet takes four gems, in the
        // outer columns of the top two rows, with an empty bottom row.
        GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"0X2", "3X5", "XXX", '0', new ItemStack(mcreator_giantGem.block, 1), '2', new ItemStack(mcreator_giantGem.block, 1), '3', new ItemStack(mcreator_giantGem.block, 1), '5', new ItemStack(mcreator_giantGem.block, 1), });
        // Body: seven gems, with only the top and middle centre cells empty.
        GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"0X2", "3X5", "678", '0', new ItemStack(mcreator_giantGem.block, 1), '2', new ItemStack(mcreator_giantGem.block, 1), '3', new ItemStack(mcreator_giantGem.block, 1), '5', new ItemStack(mcreator_giantGem.block, 1), '6', new ItemStack(mcreator_giantGem.block, 1), '7', new ItemStack(mcreator_giantGem.block, 1), '8', new ItemStack(mcreator_giantGem.block, 1), });
        // Legs: six gems running down the two outer columns.
        GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"0X2", "3X5", "6X8", '0', new ItemStack(mcreator_giantGem.block, 1), '2', new ItemStack(mcreator_giantGem.block, 1), '3', new ItemStack(mcreator_giantGem.block, 1), '5', new ItemStack(mcreator_giantGem.block, 1), '6', new ItemStack(mcreator_giantGem.block, 1), '8', new ItemStack(mcreator_giantGem.block, 1), });
        // Boots: two gems, in the corners of the bottom row.
        GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"XXX", "XXX", "6X8", '6', new ItemStack(mcreator_giantGem.block, 1), '8', new ItemStack(mcreator_giantGem.block, 1), });
        // The tab is assigned only here in load, not at construction.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }
}
