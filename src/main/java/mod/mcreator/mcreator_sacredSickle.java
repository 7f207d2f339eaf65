/*
 * Builds one tool item that spawns lightning when used, registers it under number 570 and adds a
 * crafting recipe for it. Static setup runs top to bottom: first the tool material, then the
 * anonymous item subclass, then its registration. The registration reads the field, so it must
 * stay below the field. The other lifecycle methods are empty.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_sacredSickle {

	public mcreator_sacredSickle() {
    }
		
    public static Object instance;

	public void load() {
        
	       ItemStack stack = new ItemStack(block, 1);
  			// Shaped recipe over three rows. Sacred ingots go at keys 1 and 5 and a diamond stick
  			// at key 7, and the result is one sickle. It reads items from mcreator_sacredIngot and
  			// mcreator_diamondStick, so those must already be built when load runs.
  			GameRegistry.addRecipe(stack, new Object[]{"X1X", "XX5", "X7X", '1', new ItemStack(mcreator_sacredIngot.block, 1), '5', new ItemStack(mcreator_sacredIngot.block, 1), '7', new ItemStack(mcreator_diamondStick.block, 1)});
}

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public void generateNether(World world, Random random, int i, int j) {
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
	    
	static {
	   // ItemSacredSickle does not take its values from this material. It repeats 3, 2000, 30, 89
	   // and 64 as literals, so a change here must also be made there.
	   EnumHelper.addToolMaterial("SACREDSICKLE", 3, 2000, 30.0F, 89.0F, 64);
	   }
    
	public static Item block = new ItemSacredSickle() {
		// Right-click summons lightning at the player's position
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			float partialTicks = 1.0f;
					// partialTicks is fixed at 1, so each prev + (cur - prev) * 1 term reduces to
					// the current value. The int cast truncates toward zero, so x = -3.7 becomes
					// -3, not -4.
					int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
					int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
					int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
					world.func_72838_d(new EntityLightningBolt(world, x, y, z));
			return itemstack;}
		
		// Using the item on a block summons lightning at that block
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
		  {
		    // The result of the super call is dropped. Lightning is spawned at the clicked block
		    // coordinates, and true is returned whatever super gave.
		    super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
						        world.func_72838_d(new EntityLightningBolt(world, x, y, z));
						        return true;}}.func_77655_b("SacredSickle").func_111206_d("SacredSickle");
	
	static {
       	

		// Uses id 570, separate from the other item ids used here.
		Item.field_150901_e.func_148756_a(570,"SacredSickle", block);
		
       		
		
       		
		
	}


	static class ItemSacredSickle extends Item {
		int harvest = 3;
	    protected float efficiencyOnProperMaterial = 30f;
		
		protected ItemSacredSickle(){
			
			func_77656_e(2000);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}
		public boolean canHarvestBlock(Block par1Block)
	    {
	    	return true;
	    }
		
		public float func_150893_a(ItemStack parItemStack, Block parBlock)
	    {
			return efficiencyOnProperMaterial;
	    }
	    
	    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2)
	    {
			// This method and the one below both pass 1 to the stack's func_77972_a and return
			// true unconditionally.
			itemstack.func_77972_a(1, entity2);
					return true;}
	    
	    public boolean func_150894_a(ItemStack itemstack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
		{
			itemstack.func_77972_a(1, entity);
			return true;}
	    
	    /**
	     * Return the damage against a given entity type.
	     */
	    public int getDamageVsEntity(Entity par1Entity)
	    {
	        return 89;
	    }

	   public boolean func_77662_d() {
        return true;}
        public int func_77619_b() {
        return 64;}}}
