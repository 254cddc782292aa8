/*
 * Defines a hostile mob that wanders and looks around; its one target goal here is a
 * HurtByTargetGoal, so it picks a fight only after being hurt. Both constructors end in the
 * type-based one, which sets zero experience reward, keeps AI enabled and marks the mob
 * persistent. Together with the false despawn check, this keeps it in the world. Right-clicking
 * hands the level, position and player to CingeneRightClickedOnEntityProcedure, and
 * createAttributes supplies the base stats for this type.
 */
package net.mcreator.mandamodpack.entity;

import net.mcreator.mandamodpack.init.MandamodpackModEntities;
import net.mcreator.mandamodpack.procedures.CingeneRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CingeneEntity extends Monster {
	/**
	 * Ignores the packet and delegates using the registered CINGENE type, so a client-side spawn
	 * gets the same setup as a server-side one.
	 */
	public CingeneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MandamodpackModEntities.CINGENE.get(), world);
	}

	public CingeneEntity(EntityType<CingeneEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		// Keeps the AI running and marks the mob persistent so distance-based despawning does not
		// remove it.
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
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Chases at 1.2 times speed; the true flag keeps it following a target even when that
		// target is out of sight.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity pEnemy) {
				// Squared reach grows with the target's width: a 0.6-wide player gives 4.0 + 0.36
				// = 4.36, about 2.09 blocks.
				return 4.0 + pEnemy.m_20205_() * pEnemy.m_20205_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Distance from players never triggers a despawn, however large it is.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one fixed item stack on top of the normal loot, regardless of looting level.
		this.m_19983_(new ItemStack(Items.f_42417_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before the super call, so whatever the default interaction returns
		// is discarded. It is success on the client and consume on the server.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs on both sides after the default handling, passing the mob's current coordinates and
		// the clicking player.
		CingeneRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and sets speed 0.3, health 40, armor 0, attack
		// damage 4 and attack knockback 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 4.0);
		builder = builder.m_22268_(Attributes.f_22282_, 1.0);
		return builder;
	}
}
