// Host stand-in.
package net.minecraft.world;

/**
 * Every factory here returns an empty holder, while Minecraft's holder keeps its result and
 * object.
 */
public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19096_(T object) { return new InteractionResultHolder<>(); }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(); }
	public static <T> InteractionResultHolder<T> m_19100_(T object) { return new InteractionResultHolder<>(); }
}
