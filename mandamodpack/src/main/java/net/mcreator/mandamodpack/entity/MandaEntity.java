/*
 * Defines a passive mob with the same wandering goals, constructors and spawn packet as the other
 * simple entities, and 30.0 as its second attribute value. On top of the base drops it always adds
 * one SERT_ET stack, and it plays a single mod sound by id. The client rebuilds it from the Forge
 * spawn packet through the packet constructor, which ignores the packet and uses the registered
 * MANDA type.
 */
package net.mcreator.mandamodpack.entity;

import net.mcreator.mandamodpack.init.MandamodpackModEntities;
import net.mcreator.mandamodpack.init.MandamodpackModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MandaEntity extends PathfinderMob {
	/**
	 * The packet is never read, so MANDA must hold its registered type before any spawn reaches a
	 * client.
	 */
	public MandaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MandamodpackModEntities.MANDA.get(), world);
	}

	public MandaEntity(EntityType<MandaEntity> type, Level world) {
		super(type, world);
		// Done after super, so it acts on a fully built mob.
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are added after the base class's own, numbered 1 to 3 in the m_25352_ calls.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first, so the base drops come before the extra stack.
		super.m_7472_(source, looting, recentlyHitIn);
		// Always one SERT_ET stack; looting is only passed to super, so it does not raise this
		// count.
		this.m_19983_(new ItemStack(MandamodpackModItems.SERT_ET.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Only this sound is overridden; the other sound getters come from the parent class.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mandamodpack:mandahorn"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same chain as the other entities, with 30.0 in place of 20.0 for the second attribute.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		return builder;
	}
}
