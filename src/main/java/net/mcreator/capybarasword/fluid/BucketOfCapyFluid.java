/*
 * Joins the bucket-of-capy fluid into one shared ForgeFlowingFluid.Properties used by both the
 * source and the flowing variant, linking its fluid type, both fluids, the bucket item and the
 * liquid block.
 */
package net.mcreator.capybarasword.fluid;

import net.mcreator.capybarasword.init.CapybaraSwordModBlocks;
import net.mcreator.capybarasword.init.CapybaraSwordModFluidTypes;
import net.mcreator.capybarasword.init.CapybaraSwordModFluids;
import net.mcreator.capybarasword.init.CapybaraSwordModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BucketOfCapyFluid {
	/**
	 * Every link is passed as a supplier, so this field can be built before the entries exist; the
	 * block lambda casts to LiquidBlock and throws ClassCastException if that entry is another
	 * block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CapybaraSwordModFluidTypes.BUCKET_OF_CAPY_TYPE, CapybaraSwordModFluids.BUCKET_OF_CAPY,
			CapybaraSwordModFluids.FLOWING_BUCKET_OF_CAPY).bucket(CapybaraSwordModItems.BUCKET_OF_CAPY_BUCKET).block(() -> (LiquidBlock) CapybaraSwordModBlocks.BUCKET_OF_CAPY.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
