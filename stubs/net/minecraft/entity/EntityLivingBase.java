// Stand-in for Minecraft 1.8's EntityLivingBase: attributes, health, potion effects, hurt and death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	protected final Map<String, IAttributeInstance> field_110155_d = new HashMap<String, IAttributeInstance>();
	public final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	protected void func_110147_ax() {
		field_110155_d.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20.0D));
		field_110155_d.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7D));
	}

	public IAttributeInstance func_110148_a(String attribute) {
		return field_110155_d.get(attribute);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_76456_a(), effect);
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void dropRareDrop(int looting) {
	}

	/** Plays the hurt sound, or at no health left the death sound, and then dies. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Minecraft also applies hurt-resistance time and armor before health drops.
		health -= amount;
		if (health > 0) {
			func_85030_a(func_70621_aR(), func_70599_aP(), 1.0F);
		} else {
			func_85030_a(func_70673_aS(), func_70599_aP(), 1.0F);
			func_70645_a(source);
		}
		return true;
	}

	/** Drops one of getDropItem, and the rare drop on a one-in-forty roll. */
	public void func_70645_a(DamageSource source) {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
		// Minecraft rolls this only after a recent player hit.
		if (field_70146_Z.nextInt(40) == 0)
			dropRareDrop(0);
	}
}
