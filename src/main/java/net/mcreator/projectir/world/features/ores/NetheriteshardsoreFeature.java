/*
 * Guards OreFeature's placement with a check on the dimension of the level behind the placement
 * context.
 */
package net.mcreator.projectir.world.features.ores;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Places the ore as OreFeature does, but only in the Nether.
 */
public class NetheriteshardsoreFeature extends OreFeature {
	public NetheriteshardsoreFeature() {
		// f_67837_ goes to OreFeature as the codec that its constructor takes.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Compared by identity with Level.f_46429_; any other dimension returns false before
		// OreFeature runs, so nothing is placed there.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46429_)
			return false;
		return super.m_142674_(context);
	}
}
