/*
 * Defines a four-piece armour set and its crafting. The static initializer runs once when the
 * class is first used. It builds one armour material, creates helmet, body, legs and boots from
 * it, and registers each item under a fixed name. load then binds inventory models on the client,
 * adds a shaped recipe for each piece and puts every piece in a creative tab. Each piece reapplies
 * the same short potion effect on every armour tick, so the effect runs out a few ticks after the
 * piece comes off.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_furiousDestroyerArmer {
	/**
	 * Filled by the static initializer before any method can run, and read again in load for
	 * models, recipes and tabs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// Durability factor 100, reduction amounts 15, 50, 20 and 10 indexed by the armour type
		// passed to each ItemArmor, and enchantability 100.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FURIOUSDESTROYERARMER",
				"FuriousDestroyerLayer1", 100, new int[]{15, 50, 20, 10}, 100);
		int renderIndex = 0;
		// The third constructor argument is the armour type, 0 here and 3 for boots, and it
		// selects that piece's entry in the reduction array.
		helmet = new ItemArmor(armorMaterial, renderIndex, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				int i = (int) x;
				int j = (int) y;
				int k = (int) z;
				if (entity instanceof EntityLivingBase) {
					// Potion id from field_76420_g, a duration of 5 ticks and amplifier 5. Because
					// the hook fires every tick, the effect is renewed before it expires.
					entity.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 5, 5));
				}
			}
		}.func_77655_b("HelmetFuriousDestroyer");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				int i = (int) x;
				int j = (int) y;
				int k = (int) z;
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 5, 5));
				}
			}
		}.func_77655_b("ChestplateFuriousDestroyer2");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				int i = (int) x;
				int j = (int) y;
				int k = (int) z;
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 5, 5));
				}
			}
		}.func_77655_b("LeggingFuriousDestroyer2");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				int i = (int) x;
				int j = (int) y;
				int k = (int) z;
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 5, 5));
				}
			}
		}.func_77655_b("BootsFuriousDestroyer2");
		boots.func_77625_d(1);
		// Registry names have to match the ModelResourceLocation paths in load after the
		// PopularMMos: prefix. The helmet name has no trailing 2, while the other three do.
		GameRegistry.registerItem(helmet, "HelmetFuriousDestroyer");
		GameRegistry.registerItem(body, "ChestplateFuriousDestroyer2");
		GameRegistry.registerItem(legs, "LeggingFuriousDestroyer2");
		GameRegistry.registerItem(boots, "BootsFuriousDestroyer2");
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding runs only on the client; the recipes and tab assignments below run on both
		// sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("PopularMMos:HelmetFuriousDestroyer", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("PopularMMos:ChestplateFuriousDestroyer2", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("PopularMMos:LeggingFuriousDestroyer2", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("PopularMMos:BootsFuriousDestroyer2", "inventory"));
		}
		// The rows 012, 345 and 678 map each character to one stack. Eight cells take
		// Items.field_151042_j, and the centre cell 4 takes field_151161_ac here. The other three
		// recipes use field_151163_ad, field_151173_ae and field_151175_af in that cell.
		GameRegistry.addRecipe(new ItemStack(helmet, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1',
						new ItemStack(Items.field_151042_j, 1), '2',
						new ItemStack(Items.field_151042_j, 1), '3',
						new ItemStack(Items.field_151042_j, 1), '4',
						new ItemStack(Items.field_151161_ac, 1), '5',
						new ItemStack(Items.field_151042_j, 1), '6',
						new ItemStack(Items.field_151042_j, 1), '7',
						new ItemStack(Items.field_151042_j, 1), '8',
						new ItemStack(Items.field_151042_j, 1)});
		GameRegistry.addRecipe(new ItemStack(body, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1',
						new ItemStack(Items.field_151042_j, 1), '2',
						new ItemStack(Items.field_151042_j, 1), '3',
						new ItemStack(Items.field_151042_j, 1), '4',
						new ItemStack(Items.field_151163_ad, 1), '5',
						new ItemStack(Items.field_151042_j, 1), '6',
						new ItemStack(Items.field_151042_j, 1), '7',
						new ItemStack(Items.field_151042_j, 1), '8',
						new ItemStack(Items.field_151042_j, 1)});
		GameRegistry.addRecipe(new ItemStack(legs, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1',
						new ItemStack(Items.field_151042_j, 1), '2',
						new ItemStack(Items.field_151042_j, 1), '3',
						new ItemStack(Items.field_151042_j, 1), '4',
						new ItemStack(Items.field_151173_ae, 1), '5',
						new ItemStack(Items.field_151042_j, 1), '6',
						new ItemStack(Items.field_151042_j, 1), '7',
						new ItemStack(Items.field_151042_j, 1), '8',
						new ItemStack(Items.field_151042_j, 1)});
		GameRegistry.addRecipe(new ItemStack(boots, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1',
						new ItemStack(Items.field_151042_j, 1), '2',
						new ItemStack(Items.field_151042_j, 1), '3',
						new ItemStack(Items.field_151042_j, 1), '4',
						new ItemStack(Items.field_151175_af, 1), '5',
						new ItemStack(Items.field_151042_j, 1), '6',
						new ItemStack(Items.field_151042_j, 1), '7',
						new ItemStack(Items.field_151042_j, 1), '8',
						new ItemStack(Items.field_151042_j, 1)});
		// Assigns the same creative tab to all four pieces; the items already exist because the
		// static initializer ran before load.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Both generation hooks have empty bodies, so chunks get nothing from this class.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
