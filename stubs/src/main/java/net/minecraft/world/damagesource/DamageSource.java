// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall", null);
	public static final DamageSource f_19318_ = new DamageSource("generic", null);
	private final Entity directEntity;
	public DamageSource(String msgId, Entity directEntity) { this.directEntity = directEntity; }
	/**
	 * The second entity is dropped here, while Minecraft keeps it as the causing entity.
	 */
	public static DamageSource m_19367_(Entity source, Entity indirectEntity) { return new DamageSource("indirectMagic", source); }
	public Entity m_7640_() { return directEntity; }
}
