/*
 * Monster subclass that hunts axolotls. m_8099_ installs its targeting and movement goals,
 * createAttributes supplies its base attribute values, and the packet constructor together with
 * m_5654_ lets the client build the same entity from a spawn message. Both constructors end at the
 * type registered in MandamodpackModEntities.
 */
package net.mcreator.mandamodpack.entity;

import net.mcreator.mandamodpack.init.MandamodpackModEntities;
import net.minecraft.network.protocol.Packet;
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AksolotlAvcisiEntity extends Monster {
	/**
	 * Spawn-message path: the packet's contents are not read, and the type comes from the
	 * registry, so the registry entry must be filled first.
	 */
	public AksolotlAvcisiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MandamodpackModEntities.AKSOLOTL_AVCISI.get(), world);
	}

	public AksolotlAvcisiEntity(EntityType<AksolotlAvcisiEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's entity spawn message, the kind of message the PlayMessages.SpawnEntity
		// constructor receives, in place of the vanilla packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In the target goals, priority 1 picks the nearest Axolotl with both flags true, and
		// priority 2 turns on whatever hurt this mob. Lower numbers are preferred when goals
		// compete.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Axolotl.class, true, true));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity pEnemy) {
				// The result is 4.0 plus the target's width squared: a target 0.75 wide gives 4.0
				// + 0.5625 = 4.5625, so wider targets can be hit from farther away.
				return 4.0 + pEnemy.m_20205_() * pEnemy.m_20205_();
			}
		});
		// Wandering at speed 1 and looking around sit at priorities 4 and 5, below the melee goal.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets four attributes to 0.3, 30.0, 2.0 and 5.0. Each
		// m_22268_ call returns the builder, which is reassigned so the chain continues.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30.0);
		builder = builder.m_22268_(Attributes.f_22284_, 2.0);
		builder = builder.m_22268_(Attributes.f_22281_, 5.0);
		return builder;
	}
}
