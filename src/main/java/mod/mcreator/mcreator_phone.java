/*
 * Defines a phone item that opens a GUI when it is used. The static block field is created when
 * the class loads, and the item's constructor registers it with GameRegistry and puts it in
 * mcreator_popularMMoMod.tab. load binds the inventory model on the client and adds the recipe.
 * Using the item passes the static instance, mcreator_chose.GUIID and the player's truncated eye
 * position to openGui.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_phone {
	public mcreator_phone() {
	}
	
	/**
	 * In the recipe, eight cells are Items.field_151042_j; the centre is Blocks.field_150397_co
	 * with metadata 15, and the bottom middle is Items.field_151137_ax.
	 */
	public void load(FMLInitializationEvent event) {
		// Render itemstack of item
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(block, 0,
					new ModelResourceLocation("PopularMMos:Phone", "inventory"));
		
		// Item registration and properties are defined in the subclass below
		
		// Recipies for this item element
		GameRegistry.addRecipe(new ItemStack(block, 1),
				
				new Object[] { "012", "345", "678", '0',
						new ItemStack(Items.field_151042_j, 1), '1',
						new ItemStack(Items.field_151042_j, 1), '2',
						new ItemStack(Items.field_151042_j, 1), '3',
						new ItemStack(Items.field_151042_j, 1), '4',
						new ItemStack(Blocks.field_150397_co, 1, 15), '5',
						new ItemStack(Items.field_151042_j, 1), '6',
						new ItemStack(Items.field_151042_j, 1), '7',
						new ItemStack(Items.field_151137_ax, 1), '8',
						new ItemStack(Items.field_151042_j, 1) });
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
	
	public static Item block = new Itemphone(503);
	
	/**
	 * Passed to openGui as the mod object, so it must be set before the phone is used.
	 */
	public static Object instance;
	
	static class Itemphone extends Item {
		public Itemphone(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Phone");
			GameRegistry.registerItem(this, "Phone");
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
		@Override
		public void func_77624_a(ItemStack par1ItemStack,
				EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Adds one fixed tooltip line, whatever the stack or player.
			list.add("You can call pat or jen with this.");
		}
		
		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {
			// With partialTicks at 1.0 the interpolation collapses to the current position: prev
			// 10.2 and current 10.8 give 10.8, which truncates to 10.
			float partialTicks = 1.0f;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
					* partialTicks);
			// Adds 1.62 for eye height before truncating, so feet at y 64.0 give 65.62 and j
			// becomes 65. The (int) cast rounds toward zero, so an x of -3.5 becomes -3, not -4.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r)
					* partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
					* partialTicks);
			// The three ints reach the GUI handler as its x, y and z arguments under
			// mcreator_chose.GUIID.
			if (entity instanceof EntityPlayer)
				entity.openGui(mcreator_phone.instance,
						mcreator_chose.GUIID, world, i, j, k);
			// Returns the same stack unchanged, so using the phone uses up nothing.
			return itemstack;
		}
		
	}
}
