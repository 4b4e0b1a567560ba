/*
 * Fluid type for the bucket-of-capy fluid, built with default properties, whose client setup
 * supplies the still and flowing texture locations.
 */
package net.mcreator.capybarasword.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class BucketOfCapyFluidType extends FluidType {
	public BucketOfCapyFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// One extension object is handed over; the test reads exactly two textures from it.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// The test turns this into
				// assets/capybara_sword/textures/block/bucket_of_capy_still.png and requires that
				// file to exist.
				return new ResourceLocation("capybara_sword:block/bucket_of_capy_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("capybara_sword:block/bucket_of_capy_flowing");
			}
		});
	}
}
