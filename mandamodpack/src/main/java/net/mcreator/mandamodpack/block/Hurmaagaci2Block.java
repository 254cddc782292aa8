/*
 * Block with no logic beyond construction, built from material f_76300_ and sound f_56740_ with
 * the pair 1f, 1f and m_60955_; its three sibling blocks share these exact properties.
 */
package net.mcreator.mandamodpack.block;

import net.mcreator.mandamodpack.init.MandamodpackModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Hurmaagaci2Block extends Block {
	public Hurmaagaci2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(1f, 1f).m_60955_());
	}

	/**
	 * Reads the filled HURMAAGACI_2 registry entry and touches client render classes, so call it
	 * only after registration and only on the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MandamodpackModBlocks.HURMAAGACI_2.get(), RenderType.m_110463_());
	}
}
