/*
 * Creates the deferred register for world-generation features under the mod id and enters the ore
 * feature into it.
 */
package net.mcreator.projectir.init;

import net.mcreator.projectir.ProjectIrVol1Mod;
import net.mcreator.projectir.world.features.ores.NetheriteshardsoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The worldgen data under this id configures where the feature places the ore.
 */
public class ProjectIrVol1ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ProjectIrVol1Mod.MODID);
	/**
	 * NetheriteshardsoreFeature::new runs only when the features registry fires, so
	 * NETHERITESHARDSORE.get() works only after that; the tests call load first for this reason.
	 */
	public static final RegistryObject<Feature<?>> NETHERITESHARDSORE = REGISTRY.register("netheriteshardsore", NetheriteshardsoreFeature::new);
}
