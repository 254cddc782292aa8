/*
 * Defines a roaming predator that hunts animals and players, retaliates when hurt, and otherwise
 * strolls, looks around or keeps afloat. Setup grants three experience points, keeps AI on, makes
 * the mob persistent and disables distance despawning. Damage that arrives through thrown potions,
 * effect clouds or one specific damage source is refused before the normal hurt logic runs. On
 * death, the default handling runs first, then IskeletAyiEntityDiesProcedure at the mob's
 * position. It drops one AYI_KEMIK_HELMET and uses horse and panda sounds.
 */
package net.mcreator.mandamodpack.entity;

import net.mcreator.mandamodpack.init.MandamodpackModEntities;
import net.mcreator.mandamodpack.init.MandamodpackModItems;
import net.mcreator.mandamodpack.procedures.IskeletAyiEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IskeletAyiEntity extends PathfinderMob {
	public IskeletAyiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MandamodpackModEntities.ISKELET_AYI.get(), world);
	}

	public IskeletAyiEntity(EntityType<IskeletAyiEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 3;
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
		// Target priorities run from animals, to server players, to any player, to whoever hurt
		// it. Both true flags require the target to be visible and reachable by a path. Since
		// ServerPlayer is a Player subclass, on the server the priority-2 goal already matches the
		// players that priority 3 would find.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Animal.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// Chases at 1.4 times speed and keeps following a target it can no longer see.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.4, true) {
			@Override
			protected double m_6639_(LivingEntity pEnemy) {
				// For a 0.9-wide target the squared reach is 4.0 + 0.81 = 4.81, so about 2.19
				// blocks.
				return 4.0 + pEnemy.m_20205_() * pEnemy.m_20205_();
			}
		});
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		// Keeps the mob swimming upward in liquid; it uses the jump control, so it does not
		// compete with the movement goals above despite its low priority.
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Every death adds one AYI_KEMIK_HELMET to the drops, independent of looting.
		this.m_19983_(new ItemStack(MandamodpackModItems.AYI_KEMIK_HELMET.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_horse.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The block stepped on is ignored; every step plays the same quiet sound at 0.15 volume
		// and normal pitch.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_horse.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Refuses damage whose direct entity is a thrown potion or a lingering effect cloud.
		// Returning false reports that no damage was taken and skips the super call.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Also ignores this one shared damage source entirely, compared by identity.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the default death handling and receives the level, the mob's coordinates and
		// the mob itself.
		IskeletAyiEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base stats are speed 0.3, health 80, armor 0, attack damage 15, knockback resistance 0.5
		// and attack knockback 0.5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 80.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 15.0);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
