/*
 * Registers the one fluid type the capybara fluid uses, under the same name its source fluid has
 * in the separate fluid registry; equal names in different registries do not clash.
 */
package net.mcreator.capybarasword.init;

import net.mcreator.capybarasword.fluid.types.BucketOfCapyFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CapybaraSwordModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "capybara_sword");
	public static final RegistryObject<FluidType> BUCKET_OF_CAPY_TYPE = REGISTRY.register("bucket_of_capy", () -> new BucketOfCapyFluidType());
}
