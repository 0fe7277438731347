/*
 * Provides the statue item; using it on a block spawns the mob registered as
 * furiousDestroyerStaue. The static block field is built when the class loads, and the item
 * registers itself with GameRegistry in its own constructor. load then binds the item's inventory
 * model on the client and adds a shaped recipe built from the four pieces held in
 * mcreator_furiousDestroyerArmer.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_furiousDestroyerStaue2 {
	public mcreator_furiousDestroyerStaue2() {
	}
	
	/**
	 * The recipe reads the armour fields of mcreator_furiousDestroyerArmer, so they must already
	 * hold items when load runs. Keys 1, 4, 7 and 8 map to helmet, body, legs and boots, and the
	 * recipe yields one statue.
	 */
	public void load(FMLInitializationEvent event) {
		// Render itemstack of item
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(block, 0, new ModelResourceLocation("PopularMMos:FuriousDestroyerStaue2", "inventory"));
		
		// Item registration and properties are defined in the subclass below
		
		// Recipies for this item element
		GameRegistry
				.addRecipe(new ItemStack(block, 1),

						new Object[] { "X1X", "X4X", "X78", '1',
								new ItemStack(mcreator_furiousDestroyerArmer.helmet, 1), '4',
								new ItemStack(mcreator_furiousDestroyerArmer.body, 1), '7',
								new ItemStack(mcreator_furiousDestroyerArmer.legs, 1), '8',
								new ItemStack(mcreator_furiousDestroyerArmer.boots, 1) });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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
	 * Created once when the class loads, and creating it registers the item. The statue mob's item
	 * method also reads this field.
	 */
	public static Item block = new ItemfuriousDestroyerStaue2(496);
	
	public static Object instance;
	
	static class ItemfuriousDestroyerStaue2 extends Item {
		public ItemfuriousDestroyerStaue2(int par1) {
			super();
			this.func_77656_e(0);
			// Sets the stack limit to 64 directly on the field.
			this.field_77777_bU = 64;
			this.func_77655_b("FuriousDestroyerStaue2");
			// Registered under the same name used for the unlocalized name and for the model
			// location in load.
			GameRegistry.registerItem(this, "FuriousDestroyerStaue2");
			this.func_77637_a(mcreator_popularMMoMod.tab);
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
		
		/**
		 * Spawns a statue on the clicked block's corner, not its centre: pos (10, 64, -3) puts it
		 * at 10.0, 64.0, -3.0. On the client it returns false, so the use goes on to the server,
		 * which spawns it and returns true even when no entity was created.
		 */
		public boolean onItemUseFirst(ItemStack itemstack,
				EntityPlayer entity, World world, BlockPos pos, EnumFacing side, 
				float hitX, float hitY, float hitZ) {
			if (world.field_72995_K)
				return false;
			int x = pos.func_177958_n();
			  int y = pos.func_177956_o();
			  int z = pos.func_177952_p();
			  // Builds the entity from the name registered in
			  // mcreator_furiousDestroyerStaue.preInit; if that name is unknown the result is null
			  // and nothing is spawned.
			  Entity sentity = EntityList.func_75620_a("furiousDestroyerStaue", world);
			  	  if (sentity != null)
			  {
			    // Yaw is random in [0, 360), so a nextFloat of 0.25 gives 90 degrees; pitch is
			    // always 0.
			    sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			    // The entity is added to the world before func_70642_aH is called on it. The cast
			    // relies on the named entity being an EntityLiving, which the registered EntityMob
			    // subclass is.
			    world.func_72838_d(sentity);
			    ((EntityLiving)sentity).func_70642_aH();
			  }
			return true;
		}
	}
}
