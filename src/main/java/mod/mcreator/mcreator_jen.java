/*
 * Defines a four-piece armour set that keeps applying a potion effect while it is worn. A static
 * initialiser creates the shared armour material, builds the helmet, chestplate, leggings and
 * boots as anonymous ItemArmor subclasses, and registers all four. Because of this, the public
 * fields are set as soon as the class is loaded. load then binds each piece's inventory model on
 * the client, adds one shaped recipe per piece, and finally assigns the four items to a creative
 * tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_jen {
	/**
	 * These four fields are filled by the static block below before any method of this class can
	 * run, and load depends on that.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	public mcreator_jen() {
	}
	
	/**
	 * All four recipes share one 3x3 layout. The corners (keys 0, 2, 6, 8) are
	 * Blocks.field_150328_O with metadata 0, the edges (keys 1, 3, 5, 7) are Items.field_151100_aR
	 * with metadata 9, and only the centre key 4 differs per piece. The helmet uses
	 * Items.field_151024_Q in the centre.
	 */
	public void load(FMLInitializationEvent event) {
		// Render itemstack of item
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation("PopularMMos:HelmetSuperGirlyGamer", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0,
							new ModelResourceLocation("PopularMMos:ChestplateSuperGirlyGamer2", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0,
							new ModelResourceLocation("PopularMMos:LeggingSuperGirlyGamer2", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0,
							new ModelResourceLocation("PopularMMos:BootsSuperGirlyGamer2", "inventory"));
		
		// Armor registration and properties are defined in the static block below
		
		// Recipies for this item element
		GameRegistry.addRecipe(new ItemStack(helmet, 1),

				new Object[] { "012", "345", "678", '0',
						new ItemStack(Blocks.field_150328_O, 1, 0), '1',
						new ItemStack(Items.field_151100_aR, 1, 9), '2',
						new ItemStack(Blocks.field_150328_O, 1, 0), '3',
						new ItemStack(Items.field_151100_aR, 1, 9), '4',
						new ItemStack(Items.field_151024_Q, 1), '5',
						new ItemStack(Items.field_151100_aR, 1, 9), '6',
						new ItemStack(Blocks.field_150328_O, 1, 0), '7',
						new ItemStack(Items.field_151100_aR, 1, 9), '8',
						new ItemStack(Blocks.field_150328_O, 1, 0) });
		// Same ring as the helmet, with Items.field_151027_R in the centre.
		GameRegistry.addRecipe(new ItemStack(body, 1),

				new Object[] { "012", "345", "678", '0',
						new ItemStack(Blocks.field_150328_O, 1, 0), '1',
						new ItemStack(Items.field_151100_aR, 1, 9), '2',
						new ItemStack(Blocks.field_150328_O, 1, 0), '3',
						new ItemStack(Items.field_151100_aR, 1, 9), '4',
						new ItemStack(Items.field_151027_R, 1), '5',
						new ItemStack(Items.field_151100_aR, 1, 9), '6',
						new ItemStack(Blocks.field_150328_O, 1, 0), '7',
						new ItemStack(Items.field_151100_aR, 1, 9), '8',
						new ItemStack(Blocks.field_150328_O, 1, 0) });
		// Same ring, with Items.field_151026_S in the centre.
		GameRegistry.addRecipe(new ItemStack(legs, 1),

				new Object[] { "012", "345", "678", '0',
						new ItemStack(Blocks.field_150328_O, 1, 0), '1',
						new ItemStack(Items.field_151100_aR, 1, 9), '2',
						new ItemStack(Blocks.field_150328_O, 1, 0), '3',
						new ItemStack(Items.field_151100_aR, 1, 9), '4',
						new ItemStack(Items.field_151026_S, 1), '5',
						new ItemStack(Items.field_151100_aR, 1, 9), '6',
						new ItemStack(Blocks.field_150328_O, 1, 0), '7',
						new ItemStack(Items.field_151100_aR, 1, 9), '8',
						new ItemStack(Blocks.field_150328_O, 1, 0) });
		// Same ring, with Items.field_151021_T in the centre.
		GameRegistry
				.addRecipe(new ItemStack(boots, 1),

						new Object[] { "012", "345", "678", '0',
								new ItemStack(Blocks.field_150328_O, 1, 0), '1',
								new ItemStack(Items.field_151100_aR, 1, 9), '2',
								new ItemStack(Blocks.field_150328_O, 1, 0), '3',
								new ItemStack(Items.field_151100_aR, 1, 9), '4',
								new ItemStack(Items.field_151021_T, 1), '5',
								new ItemStack(Items.field_151100_aR, 1, 9), '6',
								new ItemStack(Blocks.field_150328_O, 1, 0), '7',
								new ItemStack(Items.field_151100_aR, 1, 9), '8',
								new ItemStack(Blocks.field_150328_O, 1, 0) });
		
		// Runs on both sides after the recipes, and relies on the static block having set all four
		// fields.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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
	
	static {
		// Material "JEN" with durability factor 100, per-slot reduction values {15, 50, 20, 10}
		// for helmet, chest, legs and boots, and enchantability 100. All four pieces share this
		// one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
				"JEN", "SuperGirlyGamerLayer1", 100,
				new int[] { 15, 50, 20, 10 }, 100);
		// All pieces share one render index; the third constructor argument, 0 to 3, picks the
		// slot each piece fills.
		int renderIndex = 0;
		helmet = new ItemArmor(armorMaterial, renderIndex, 0) {
			// Forge calls onArmorTick every tick for each worn piece, so the 5-tick effect with
			// amplifier 5 keeps being renewed and runs out shortly after the piece comes off.
			// Wearing several pieces only reapplies the same effect.
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				{
					if (entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(
								Potion.field_76424_c.field_76415_H, 5, 5));
				}
			}
		}.func_77655_b("HelmetSuperGirlyGamer");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, 1) {
			// Same effect as the helmet; the pieces differ only in slot index and names.
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				{
					if (entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(
								Potion.field_76424_c.field_76415_H, 5, 5));
				}
			}
		}.func_77655_b("ChestplateSuperGirlyGamer2");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				{
					if (entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(
								Potion.field_76424_c.field_76415_H, 5, 5));
				}
			}
		}.func_77655_b("LeggingSuperGirlyGamer2");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				{
					if (entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(
								Potion.field_76424_c.field_76415_H, 5, 5));
				}
			}
		}.func_77655_b("BootsSuperGirlyGamer2");
		boots.func_77625_d(1);
		// The registry names match the unlocalized names set above and the model paths used in
		// load.
		GameRegistry.registerItem(helmet, "HelmetSuperGirlyGamer");
		GameRegistry.registerItem(body, "ChestplateSuperGirlyGamer2");
		GameRegistry.registerItem(legs, "LeggingSuperGirlyGamer2");
		GameRegistry.registerItem(boots, "BootsSuperGirlyGamer2");
	}
	
	public Object instance;
	
}
