/*
 * Defines the statue item, its crafting recipe and its client model, and lets the item spawn the
 * statue mob where a player uses it on a block. The static field block builds and registers the
 * item when the class is first loaded. The model binding, the recipe and the statue's drop all
 * read that one instance.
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

public class mcreator_superGirlyGamerStaute2 {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds the inventory model for damage value 0, on the client only because it goes
			// through the client instance.
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							block,
							0,
							new ModelResourceLocation(
									"PopularMMos:SuperGirlyGamerStaute2",
									"inventory"));
		}
		// In the shape, keys 1, 4, 7 and 8 put four armour pieces from another class at top
		// middle, centre, bottom middle and bottom right.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"X1X", "X4X", "X78", '1',
				new ItemStack(mcreator_jen.helmet, 1),
				'4',
				new ItemStack(mcreator_jen.body, 1),
				'7',
				new ItemStack(mcreator_jen.legs, 1),
				'8',
				new ItemStack(mcreator_jen.boots, 1), });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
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
	 * Built once by the static initializer; the constructor below registers it with GameRegistry
	 * as a side effect.
	 */
	public static Item block = new ItemsuperGirlyGamerStaute2(501);
	public static Object instance;

	static class ItemsuperGirlyGamerStaute2 extends Item {
		/**
		 * Registering and setting the creative tab happen during construction, so the tab field it
		 * reads must already hold its tab when this class loads.
		 */
		public ItemsuperGirlyGamerStaute2(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SuperGirlyGamerStaute2");
			GameRegistry.registerItem(this, "SuperGirlyGamerStaute2");
			this.func_77637_a(mcreator_popularMMoMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1, Block par2) {
			return 1;
		}

		@Override
		public boolean onItemUseFirst(ItemStack itemstack,
				EntityPlayer entity, World world, BlockPos pos,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// The client hands the use on to the server, which spawns the statue.
			if (world.field_72995_K)
				return false;
			// The entity is placed at the used block's integer coordinates with a random yaw from
			// 0 to 360.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Creates the entity from its registered name; if that name is unknown the result is
			// null and nothing spawns, yet true is still returned.
			Entity sentity = EntityList.func_75620_a(
					"superGirlyGamerStaute", world);
			if (sentity != null) {
				sentity.func_70012_b(i, j, k,
						world.field_73012_v.nextFloat() * 360F, 0.0F);
				// Adds the entity to the world; the next line casts it to EntityLiving, which
				// holds for the statue because it extends EntityMob.
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			return true;
		}
	}
}
