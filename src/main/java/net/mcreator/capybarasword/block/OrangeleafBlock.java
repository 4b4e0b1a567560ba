/*
 * Plain block built from m_284310_() with m_60913_(0.2f, 0.2f) and nothing else.
 */
package net.mcreator.capybarasword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeleafBlock extends Block {
	public OrangeleafBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
