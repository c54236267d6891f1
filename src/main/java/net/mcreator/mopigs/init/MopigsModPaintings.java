/*
 * Registers one painting variant, pigpicture, 32 by 16 pixels (two blocks wide, one high), in a
 * deferred painting registry under "mopigs".
 */
package net.mcreator.mopigs.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MopigsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mopigs");
	public static final RegistryObject<PaintingVariant> PIGPICTURE = REGISTRY.register("pigpicture", () -> new PaintingVariant(32, 16));
}
