/*
 * Defines a hostile biped mob and the setup hooks that register it with Forge. preInit finds one
 * free global entity id, stores it in mobid and uses it for the global and mod registrations, the
 * spawn egg and the spawn entry. load binds a client renderer to the same entity class. The nested
 * entity sets its AI tasks in its constructor, and its base attributes, drops and sounds through
 * overrides. Most remaining hooks are empty.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityBat;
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

public class mcreator_superGirlyGamer {
	/**
	 * Static so other classes can read the id; stays 0 until preInit stores the id it found.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object, so it must be set before preInit runs;
	 * nothing here assigns it.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
		// The renderer uses client-only classes, so it is registered only when the event reports
		// the client side.
		if (event.getSide() == Side.CLIENT)
			RenderingRegistry.registerEntityRenderingHandler(
					EntitysuperGirlyGamer.class,
					new RenderBiped(Minecraft.func_71410_x()
							.func_175598_ae(), new ModelBiped(), 0F, 0F) {
						// Every instance gets the same texture, whatever entity is passed in.
						protected ResourceLocation func_110775_a(Entity par1Entity) {
							return new ResourceLocation("SuperGirlyGamer.png");
						}
					});
	}

	/**
	 * The world-generation, fuel, renderer and server-start hooks do nothing for this mob; addFuel
	 * returns 0 for any stack.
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
		// One id serves every registration below, so it is found once and reused by each later
		// call.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitysuperGirlyGamer.class,
				"superGirlyGamer", entityID);
		// 64 and 1 are the tracking range and update frequency Forge takes here, and true turns on
		// velocity updates.
		EntityRegistry.registerModEntity(EntitysuperGirlyGamer.class,
				"superGirlyGamer", entityID, instance, 64, 1, true);
		// Adds a spawn egg keyed by the same id, with primary and secondary RGB colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(
				entityID, 0xff00cc, 0xffcccc));
		// Spawn weight 1 and group size 0 to 1 in the monster category, in every non-null biome of
		// the array.
		EntityRegistry.addSpawn(EntitysuperGirlyGamer.class, 1, 0, 1,
				EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}

	/**
	 * Copies into an ArrayList because the list from Arrays.asList is fixed size and cannot
	 * shrink; [a, null, b] gives [a, b], an empty array gives an empty array, and v is left
	 * unchanged.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class EntitysuperGirlyGamer extends EntityMob {
		World world = null;

		public EntitysuperGirlyGamer(World par1World) {
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 5;

			this.field_70178_ae = false;
			func_82164_bB();
			this.func_94061_f(false);
			// Target tasks go in one list and behaviour tasks in the other; lower numbers run
			// first when tasks clash. It seeks bats at 3 and strikes back at whatever hurt it at
			// 4.
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this,
							EntityBat.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this,
					false, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
			this.field_70714_bg
					.func_75776_a(8, new EntityAILookIdle(this));
			// Two door tasks share priority 5, one built with true and one with false.
			this.field_70714_bg.func_75776_a(5,
					new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this,
					false));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
			// Priority 1 makes watching the nearest entity of the other mod class, within 6
			// blocks, the top behaviour task.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this,
					mcreator_furiousDestroyer.EntityfuriousDestroyer.class, 6.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base attribute values, 0.65, 10 and 10; the third lookup can return null,
			// so it is checked before use.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
					0.65D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}

		protected void func_82164_bB() {
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_179556_br, 1);
		}

		protected Item func_146068_u() {
			// Builds a stack only to read its item back, giving the item type returned.
			return new ItemStack(Items.field_151070_bp).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			// The three sound overrides return fixed keys for idle, hurt and death.
			return "mob.villager.idle";
		}

		@Override
		protected String func_70621_aR() {
			return "game.player.hurt";
		}

		@Override
		protected String func_70673_aS() {
			return "game.player.die";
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
			// The superclass result is discarded; true is returned for every player.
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
