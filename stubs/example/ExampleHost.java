// Stand-in for Forge and the game: loads the mod as Forge does, then plays the game's part for each argument.
package example;

import java.util.List;
import java.util.Map;

import net.mcreator.projectir.ProjectIrVol1Mod;
import net.mcreator.projectir.init.ProjectIrVol1ModFeatures;
import net.mcreator.projectir.init.ProjectIrVol1ModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	/**
	 * Only two dimension ids are known here; the game also has the_end.
	 */
	private static final Map<String, ResourceKey<Level>> DIMENSIONS = Map.of("minecraft:overworld", Level.f_46428_, "minecraft:the_nether", Level.f_46429_);

	/** Constructs the mod, then fills the registries in Forge's order: blocks, items, features. */
	public static void load() {
		new ProjectIrVol1Mod();
		// Only these three registries receive a RegisterEvent here, whereas Forge posts one for
		// every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}

	/** Places the mod's ore feature in a level of the given dimension. */
	public static boolean placeOre(ResourceKey<Level> dimension) {
		Level level = new Level(dimension);
		return ProjectIrVol1ModFeatures.NETHERITESHARDSORE.get().m_142674_(new FeaturePlaceContext<>(() -> level));
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("features: " + ForgeRegistries.FEATURES.getKeys());
		System.out.println("tab icon: " + ForgeRegistries.ITEMS.getKey(ProjectIrVol1ModTabs.TAB_IRMOD.m_6976_().m_41720_()));
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
			if (item != null)
				use(arg, item);
			else if (DIMENSIONS.containsKey(arg))
				System.out.println(arg + ": ore placed " + placeOre(DIMENSIONS.get(arg)));
			else
				System.out.println(arg + ": unknown");
		}
	}

	private static void use(String id, Item item) {
		Player player = new Player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		System.out.println(id + ": use " + item.m_7203_(new Level(Level.f_46428_), player, InteractionHand.MAIN_HAND).m_19089_()
				+ ", useOn " + item.m_6225_(new UseOnContext(player, player.m_21120_(InteractionHand.MAIN_HAND))));
		for (MobEffectInstance effect : player.m_21220_())
			System.out.println("  effect " + effect.m_19544_() + ", duration " + effect.m_19557_() + ", amplifier " + effect.m_19564_());
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (player.m_36335_().m_41519_(ForgeRegistries.ITEMS.getValue(key)))
				System.out.println("  cooldown " + key);
	}
}
