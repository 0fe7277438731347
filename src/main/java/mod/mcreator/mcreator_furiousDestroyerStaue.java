/*
 * Registers a statue mob and hooks it into the mod's load cycle. preInit gets a global entity id
 * into the shared mobid, then registers the entity class under the name furiousDestroyerStaue with
 * that id. It also adds spawn-egg info and a spawn entry over the non-null biomes that clean
 * leaves. load, on the client only, binds a biped renderer with one fixed texture. The nested
 * entity class sets its attributes, returns the item held in mcreator_furiousDestroyerStaue2.block
 * from its item method, and answers every player interaction with true.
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

public class mcreator_furiousDestroyerStaue {
	/**
	 * Written once by preInit and reused for the global registration, the mod registration and the
	 * egg info, so all three share one id; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	
	public mcreator_furiousDestroyerStaue() {
	}
	
	/**
	 * Passed to registerModEntity in preInit, so it must hold the mod object before preInit is
	 * called.
	 */
	public Object instance;
	
	public void load(FMLInitializationEvent event) {
	    // The renderer is bound only on the client, because Minecraft and RenderBiped are client
	    // classes; on a dedicated server the whole statement is skipped.
	    if (event.getSide() == Side.CLIENT)
	        RenderingRegistry.registerEntityRenderingHandler(EntityfuriousDestroyerStaue.class,
	            new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0) {
	          	          
	              // Overrides the texture lookup so every statue renders with the same
	              // FuriousDestroyer.png resource, whatever entity is passed in.
	              protected ResourceLocation func_110775_a(Entity par1Entity) {
	                return new ResourceLocation("FuriousDestroyer.png");
	              }
	            });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		  EntityRegistry.registerGlobalEntityID(EntityfuriousDestroyerStaue.class, "furiousDestroyerStaue", mobid);
		  // Uses the same name and id as the global registration, with tracking range 64, update
		  // frequency 1 and velocity updates turned on.
		  EntityRegistry.registerModEntity(EntityfuriousDestroyerStaue.class, "furiousDestroyerStaue", mobid, instance, 64, 1, true);
		  // The two ints after the id are the egg's primary and secondary colour values, as
		  // passed.
		  EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0, 3407871));
		  // Adds a MONSTER spawn entry with weight and group sizes all 0, over the biome array
		  // once clean has dropped its null slots.
		  EntityRegistry.addSpawn(EntityfuriousDestroyerStaue.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}
	
	/**
	 * Copies the array into an ArrayList first, because the list from Arrays.asList is fixed-size
	 * and removing from it throws. Order is kept: [a, null, b, null] gives [a, b], and an empty
	 * array gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		 
		  List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.<BiomeGenBase>asList(v));
		  // Passing Collections.singleton(null) makes removeAll drop every null, not only the
		  // first one.
		  list.removeAll(Collections.singleton(null));
		  return list.toArray(new BiomeGenBase[list.size()]);
		 }
	public static class EntityfuriousDestroyerStaue extends EntityMob {
		World world = null;
		
		public EntityfuriousDestroyerStaue(World worldIn) {
			super(worldIn);
			world = worldIn;
			  this.field_70178_ae = false;
			  this.field_70728_aV = 0;
			  // func_82164_bB is overridden below with an empty body, so this call has no effect
			  // for this class.
			  this.func_82164_bB();
			  func_94061_f(true);
		}
		
		
		@Override
		protected void func_110147_ax() {
			// super runs first so that the base attributes exist before their values are set here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(2);
			// The lookup can come back null, so the value is set only when the attribute is
			// present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(0);
		}
		protected void func_82164_bB()  {
			}
		protected Item func_146068_u() {
	    	// Wraps the statue item in a stack only to read its Item back; the static field it
	    	// reads is filled when mcreator_furiousDestroyerStaue2 is loaded.
	    	return (new ItemStack(mod.mcreator.mcreator_furiousDestroyerStaue2.block)).func_77973_b();
	    }
		
		/**
		 * Returns an empty string instead of a sound name.
		 */
		protected String func_70639_aQ() {
			return "";
			}
			
			protected String func_70621_aR() {
				return "game.neutral.hurt";
			}
			
			protected String func_70673_aS() {
				return "game.neutral.die";
			}
			
			@Override
			public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityfuriousDestroyerStaue statue = this;
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		    EntityfuriousDestroyerStaue statue = this;
		    
		}
		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityfuriousDestroyerStaue statue = this;
		}
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The base result is thrown away, so this method returns true for every player.
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			
			return true;
		}
		
		@Override
		protected float func_70599_aP() {
			// A fixed value of 1F, whatever state the entity is in.
			return 1F;
		}
	}
}
