/*
 * Registers a hostile mob type built on EntityMob. preInit takes one global entity id and uses it
 * for the global and mod registrations, the spawn egg entry and MONSTER spawning in every non-null
 * biome. load attaches a biped renderer on the client. The instance field has to be set before
 * preInit. EntityfuriousDestroyer sets its attribute base values, equips an item from its
 * constructor and queues its AI tasks.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_furiousDestroyer {
	public static int mobid = 0;
	public Object instance;

	/**
	 * Returns a new array without the null slots while keeping the order; for example, [a, null,
	 * b] gives [a, b].
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityfuriousDestroyer.class, "furiousDestroyer", mobid);
		// Tracking range 64, update frequency 1 and velocity updates on, all under the same mobid.
		EntityRegistry.registerModEntity(EntityfuriousDestroyer.class, "furiousDestroyer", mobid, instance, 64, 1,
				true);
		// Egg colours are 0x0 and 0xffff, keyed by the shared mobid.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x0, 0xffff));
		// Spawn weight 1 with a group size of 0 to 1, in the MONSTER category.
		EntityRegistry.addSpawn(EntityfuriousDestroyer.class, 1, 0, 1, EnumCreatureType.MONSTER,
				clean(BiomeGenBase.func_150565_n()));
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Registers the renderer only on the client, where the Minecraft client classes exist.
		if (event.getSide() == Side.CLIENT)
			RenderingRegistry.registerEntityRenderingHandler(EntityfuriousDestroyer.class,
					new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f, 0.0f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("FuriousDestroyer.png");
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

	public static class EntityfuriousDestroyer extends EntityMob {
		World world = null;

		public EntityfuriousDestroyer(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 20;
			this.field_70178_ae = true;
			func_82164_bB();
			func_94061_f(false);
			// field_70715_bh ends up with two EntityAINearestAttackableTarget tasks, for
			// EntityZombie at 3 and EntityPlayer at 4, and two EntityAIHurtByTarget tasks, at 4
			// and 5. field_70714_bg gets wander (0.8), two EntityAIOpenDoor tasks (true and
			// false), swimming, and watch-closest for players with argument 6.
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1,
					new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * Calls super first so the base attributes exist before their values are set. The null
		 * check skips field_111264_e when func_110148_a returns nothing for it.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			// 0.44999999999999996 is the double one step below 0.45.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0);
			}
		}

		/**
		 * Runs from the constructor, so every new instance gets a fresh Items.field_151048_u stack
		 * at index 0 through func_70062_b.
		 */
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(Items.field_151048_u));
		}

		/**
		 * Drops exactly one Items.field_151045_i on each call.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151045_i, 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "mob.villager.idle";
		}

		protected String func_70621_aR() {
			return "game.player.hurt";
		}

		protected String func_70673_aS() {
			return "game.player.die";
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Each override from here on calls its superclass version first, so the base behaviour
		 * runs before the local position values are taken.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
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
		 * Returns true for every player, whatever the superclass call returned.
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
