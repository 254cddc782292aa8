// Host stand-in.
package net.minecraftforge.client;

import net.minecraft.world.item.*;

public class RenderProperties {
	public static IItemRenderProperties get(ItemStack stack) { return stack.m_41720_().getRenderPropertiesInternal(); }
}
