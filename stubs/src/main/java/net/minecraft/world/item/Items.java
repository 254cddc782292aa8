// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item f_42417_ = Registry.m_122965_(Registry.f_122827_, new ResourceLocation("gold_ingot"), new Item(new Item.Properties()).setRegistryName("minecraft:gold_ingot"));
	public static final Item f_42446_ = Registry.m_122965_(Registry.f_122827_, new ResourceLocation("bucket"), new Item(new Item.Properties().m_41487_(16)).setRegistryName("minecraft:bucket"));
}
