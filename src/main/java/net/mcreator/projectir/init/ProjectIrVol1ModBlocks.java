/*
 * Declares this mod's block register and its one block. The block's constructor runs only when
 * Forge fires block registration.
 */
package net.mcreator.projectir.init;

import net.mcreator.projectir.ProjectIrVol1Mod;
import net.mcreator.projectir.block.NetheriteshardsoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectIrVol1ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ProjectIrVol1Mod.MODID);
	/**
	 * The items register reuses the name "netheriteshardsore" for the matching block item.
	 */
	public static final RegistryObject<Block> NETHERITESHARDSORE = REGISTRY.register("netheriteshardsore", NetheriteshardsoreBlock::new);
	}
