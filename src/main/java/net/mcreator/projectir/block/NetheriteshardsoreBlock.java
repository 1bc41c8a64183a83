/*
 * Supplies Block with properties built from Material.f_76278_ and m_60913_(3f, 3f); the class adds
 * no behaviour of its own.
 */
package net.mcreator.projectir.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The netherite shard ore that NetheriteshardsoreFeature places in the Nether.
 */
public class NetheriteshardsoreBlock extends Block {
	public NetheriteshardsoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
