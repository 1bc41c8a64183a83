/*
 * Collects every item of the mod in one deferred register under MODID. Each supplier builds its
 * item only when item registration fires, and that is when the item constructors read the creative
 * tab. The ore block gets its item through the block helper, which reuses the block's registry
 * name and wraps the block in a BlockItem. Names must stay unique within this register. This class
 * must not load before ProjectIrVol1ModTabs.load() has set the tab.
 */
package net.mcreator.projectir.init;

import net.mcreator.projectir.ProjectIrVol1Mod;
import net.mcreator.projectir.item.AmethystAmuletItem;
import net.mcreator.projectir.item.AmuletcoreItem;
import net.mcreator.projectir.item.CoalamuletItem;
import net.mcreator.projectir.item.CopperamuletItem;
import net.mcreator.projectir.item.Diamondamulet2Item;
import net.mcreator.projectir.item.DiamondamuletItem;
import net.mcreator.projectir.item.EmeraldAmuletItem;
import net.mcreator.projectir.item.GoldamuletItem;
import net.mcreator.projectir.item.IronamuletItem;
import net.mcreator.projectir.item.LapisLazuliAmuletItem;
import net.mcreator.projectir.item.NetheriteamuletItem;
import net.mcreator.projectir.item.NetheriteshardItem;
import net.mcreator.projectir.item.ObsidianomamoriItem;
import net.mcreator.projectir.item.RedstoneomamoriItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectIrVol1ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ProjectIrVol1Mod.MODID);
	public static final RegistryObject<Item> NETHERITESHARD = REGISTRY.register("netheriteshard", NetheriteshardItem::new);
	/**
	 * The tab is read here, during class initialisation, not later inside the supplier. TAB_IRMOD
	 * must therefore already be set when this class loads.
	 */
	public static final RegistryObject<Item> NETHERITESHARDSORE = block(ProjectIrVol1ModBlocks.NETHERITESHARDSORE, ProjectIrVol1ModTabs.TAB_IRMOD);
	public static final RegistryObject<Item> AMULETCORE = REGISTRY.register("amuletcore", AmuletcoreItem::new);
	public static final RegistryObject<Item> COALAMULET = REGISTRY.register("coalamulet", CoalamuletItem::new);
	public static final RegistryObject<Item> COPPERAMULET = REGISTRY.register("copperamulet", CopperamuletItem::new);
	public static final RegistryObject<Item> IRONAMULET = REGISTRY.register("ironamulet", IronamuletItem::new);
	public static final RegistryObject<Item> GOLDAMULET = REGISTRY.register("goldamulet", GoldamuletItem::new);
	public static final RegistryObject<Item> DIAMONDAMULET = REGISTRY.register("diamondamulet", DiamondamuletItem::new);
	public static final RegistryObject<Item> NETHERITEAMULET = REGISTRY.register("netheriteamulet", NetheriteamuletItem::new);
	public static final RegistryObject<Item> DIAMONDAMULET_2 = REGISTRY.register("diamondamulet_2", Diamondamulet2Item::new);
	public static final RegistryObject<Item> LAPIS_LAZULI_AMULET = REGISTRY.register("lapis_lazuli_amulet", LapisLazuliAmuletItem::new);
	public static final RegistryObject<Item> EMERALD_AMULET = REGISTRY.register("emerald_amulet", EmeraldAmuletItem::new);
	public static final RegistryObject<Item> AMETHYST_AMULET = REGISTRY.register("amethyst_amulet", AmethystAmuletItem::new);
	public static final RegistryObject<Item> OBSIDIANOMAMORI = REGISTRY.register("obsidianomamori", ObsidianomamoriItem::new);
	public static final RegistryObject<Item> REDSTONEOMAMORI = REGISTRY.register("redstoneomamori", RedstoneomamoriItem::new);
	
	/**
	 * Registers a BlockItem under the block's own registry name, for example "netheriteshardsore"
	 * for the ore block. block.get() is called only inside the supplier, after blocks are
	 * registered, because resolving it earlier would find no block yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block,CreativeModeTab tab){
		return REGISTRY.register(block.getId().m_135815_(),() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
