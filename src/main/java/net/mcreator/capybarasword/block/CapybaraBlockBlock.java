/*
 * Plain block built from m_284310_() with m_60913_(1f, 10f), matching CapytadeblockBlock's
 * settings, with no methods of its own.
 */
package net.mcreator.capybarasword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CapybaraBlockBlock extends Block {
	public CapybaraBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
