/*
 * Item with no behaviour of its own, built with TAB_IRMOD, the count 64 and COMMON rarity.
 */
package net.mcreator.projectir.item;

import net.mcreator.projectir.init.ProjectIrVol1ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteshardItem extends Item {
	public NetheriteshardItem() {
		super(new Item.Properties().m_41491_(ProjectIrVol1ModTabs.TAB_IRMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
