/*
 * Liquid block tied to the fluid supplier CapybaraSwordModFluids.BUCKET_OF_CAPY; the test expects
 * its getFluid() to return that source fluid.
 */
package net.mcreator.capybarasword.block;

import net.mcreator.capybarasword.init.CapybaraSwordModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BucketOfCapyBlock extends LiquidBlock {
	public BucketOfCapyBlock() {
		super(CapybaraSwordModFluids.BUCKET_OF_CAPY, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
