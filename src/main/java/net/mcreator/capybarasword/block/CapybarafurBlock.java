/*
 * Plain block built from m_284310_() with m_60913_(0.8f, 0.8f), adding no methods of its own.
 */
package net.mcreator.capybarasword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CapybarafurBlock extends Block {
	public CapybarafurBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.8f, 0.8f));
	}
}
