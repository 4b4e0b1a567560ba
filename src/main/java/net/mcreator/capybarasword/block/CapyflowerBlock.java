/*
 * Plain block built from m_284310_() with m_60910_() and m_60966_() applied, with no behaviour of
 * its own.
 */
package net.mcreator.capybarasword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CapyflowerBlock extends Block {
	public CapyflowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
