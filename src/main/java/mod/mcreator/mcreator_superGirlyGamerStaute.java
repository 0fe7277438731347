/*
 * Registers a statue mob and the setup hooks for it. preInit finds one free global id, stores it
 * in mobid and uses it for both registrations, the egg and a spawn entry. load then binds a biped
 * renderer on the client. Unlike the first mob, the nested entity adds no AI tasks and sets lower
 * attribute values. It names the statue item class as its drop; using that item is what spawns
 * this entity.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_superGirlyGamerStaute {
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity as the owning mod object, so it needs a value before preInit.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
		// Registered only on the client, where the renderer classes exist.
		if (event.getSide() == Side.CLIENT)
			RenderingRegistry.registerEntityRenderingHandler(
					EntitysuperGirlyGamerStaute.class,
					new RenderBiped(Minecraft.func_71410_x()
							.func_175598_ae(), new ModelBiped(), 0F, 0F) {
						protected ResourceLocation func_110775_a(Entity par1Entity) {
							return new ResourceLocation("SuperGirlyGamer.png");
						}
					});
	}

	/**
	 * These hooks are empty; addFuel returns 0 for every stack.
	 */
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Found once, kept in mobid, and shared by every registration below.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		// The statue item spawns this entity by this exact name, so renaming it here without
		// changing that lookup makes the lookup return null and nothing spawns.
		EntityRegistry.registerGlobalEntityID(
				EntitysuperGirlyGamerStaute.class, "superGirlyGamerStaute",
				entityID);
		EntityRegistry.registerModEntity(EntitysuperGirlyGamerStaute.class,
				"superGirlyGamerStaute", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(
				entityID, 0xff00cc, 0xffcccc));
		// Weight and both group sizes are 0 here, unlike the first mob's 1, 0 and 1.
		EntityRegistry.addSpawn(EntitysuperGirlyGamerStaute.class, 0, 0, 0,
				EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}

	/**
	 * Same null filter as the first mob's: copies into a resizable list, drops null slots and
	 * returns a new array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class EntitysuperGirlyGamerStaute extends EntityMob {
		World world = null;

		public EntitysuperGirlyGamerStaute(World par1World) {
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 0;

			this.field_70178_ae = false;
			func_82164_bB();
			// No AI tasks are added after this, unlike the first mob's constructor.
			this.func_94061_f(true);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0, 2 and 0 for the three attributes the first mob sets to 0.65, 10 and
			// 10; the third is null-checked the same way.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
					0D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}

		protected void func_82164_bB() {
		}

		protected Item func_146068_u() {
			// Returns the statue item, the same item whose use spawns this entity.
			return new ItemStack(mcreator_superGirlyGamerStaute2.block).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			// The idle sound key is empty; hurt and death use fixed keys.
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		@Override
		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
			{
				final int x = (int) this.field_70165_t;
				final int y = (int) this.field_70163_u;
				final int z = (int) this.field_70161_v;
				Entity entity = this;

			}
		}

		@Override
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
			final int x = (int) this.field_70165_t;
			final int y = (int) this.field_70163_u;
			final int z = (int) this.field_70161_v;
			Entity entity = this;

		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			final int x = (int) this.field_70165_t;
			final int y = (int) this.field_70163_u;
			final int z = (int) this.field_70161_v;
			Entity entity = this;

		}

		@Override
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			// The superclass result is discarded and true is returned for any player.
			super.func_70085_c(par1EntityPlayer);
			final int x = (int) this.field_70165_t;
			final int y = (int) this.field_70163_u;
			final int z = (int) this.field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
