/*
 * Registers two painting variants in the mod's namespace, both constructed with identical
 * arguments, 32 and 32, so only their registry names tell them apart.
 */
package net.mcreator.capybarasword.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CapybaraSwordModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "capybara_sword");
	public static final RegistryObject<PaintingVariant> CAPYBARA_PAINTING = REGISTRY.register("capybara_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CAPYPAINTING = REGISTRY.register("capypainting", () -> new PaintingVariant(32, 32));
}
