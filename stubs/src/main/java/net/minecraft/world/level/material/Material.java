// Host stand-in.
package net.minecraft.world.level.material;

/**
 * Hold no flags, unlike Minecraft.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
}
