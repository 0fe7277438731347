/*
 * Registers a passive mob type built on EntityOcelot. preInit claims one global entity id and uses
 * it for the global and mod entity registrations, the spawn egg entry and spawning in every
 * non-null biome. load attaches a pig-model renderer on the client. The instance field has to hold
 * the mod object before preInit, because registerModEntity receives it. The nested Entitycloud
 * class supplies fixed drops, sound strings and event overrides.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cloud {
	/**
	 * Static, so it is shared by every use of this class; it stays 0 until preInit stores the id
	 * it obtained.
	 */
	public static int mobid = 0;
	public Object instance;

	/**
	 * Copies the array into a list, strips every null entry and returns a new array in the same
	 * order. For example, [a, null, b] becomes [a, b], and an empty array gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitycloud.class, "cloud", mobid);
		// Uses tracking range 64, update frequency 1 and velocity updates on, with the same id as
		// the global registration.
		EntityRegistry.registerModEntity(Entitycloud.class, "cloud", mobid, instance, 64, 1, true);
		// Keys the egg entry by mobid, with both colours set to 0xffffff.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xffffff, 0xffffff));
		// Spawn weight 1 with a group size of 0 to 1; clean removes the null slots of the biome
		// list first.
		EntityRegistry.addSpawn(Entitycloud.class, 1, 0, 1, EnumCreatureType.CREATURE,
				clean(BiomeGenBase.func_150565_n()));
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The side check keeps client-only renderer classes from being loaded on a server.
		if (event.getSide() == Side.CLIENT)
			RenderingRegistry.registerEntityRenderingHandler(Entitycloud.class,
					new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0) {
						// Ignores its entity argument, so every instance resolves to the same
						// cloud.png location.
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cloud.png");
						}
					});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Its constructor calls func_82164_bB, which this class overrides with an empty body.
	 */
	public static class Entitycloud extends EntityOcelot {
		/**
		 * The initializer runs after the superclass constructor returns, so this field is null
		 * during that call and is set just after it.
		 */
		World world = null;

		public Entitycloud(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_82164_bB();
			func_94061_f(false);
		}

		protected void func_82164_bB() {
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_179566_aV, 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151115_aP).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "mob.cat.purr";
		}

		protected String func_70621_aR() {
			return "mob.cat.hiss";
		}

		protected String func_70673_aS() {
			return "mob.cat.hitt";
		}

		protected float func_70599_aP() {
			return 1;
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			// The (int) casts truncate toward zero, so x = -3.7 gives -3, not the floor -4.
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
		}

		/**
		 * Calls the superclass version but ignores its result and returns true for every player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			return true;
		}
	}
}
