/*
 * Plain Block built from m_284310_() with m_60910_() applied; it declares nothing beyond its
 * constructor.
 */
package net.mcreator.capybarasword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CapybaraDimensionPortalBlock extends Block {
	public CapybaraDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
