/*
 * Holds the mod's single creative tab. The field stays null until load() creates the tab, which
 * shows an amulet-core icon and has no search bar.
 */
package net.mcreator.projectir.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ProjectIrVol1ModTabs {
    public static CreativeModeTab TAB_IRMOD;
    public static void load() {
    	TAB_IRMOD = new CreativeModeTab("tabirmod")  {
			@Override
            public ItemStack m_6976_() {
                // AMULETCORE is resolved only when the icon is requested, so creating the tab does
                // not load the items class.
                return new ItemStack(ProjectIrVol1ModItems.AMULETCORE.get());
            }

			@OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
		};
    }
}
