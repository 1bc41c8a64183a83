/*
 * Checks the mod end to end through ExampleHost: a single @BeforeAll load fills the registries,
 * and every test then reads those shared registries. The tests cover registry contents and the
 * tab, lang keys and model files for each id, each amulet's effect and cooldown, use-on without a
 * player, the Nether-only ore and the routing of network messages.
 */
package net.mcreator.projectir;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.projectir.init.ProjectIrVol1ModItems;
import net.mcreator.projectir.init.ProjectIrVol1ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class ProjectIrVol1ModTest {
	/**
	 * Must run first, since the registries and TAB_IRMOD are filled only by loading.
	 */
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(ProjectIrVol1Mod.MODID, name));
	}

	@Test
	void loadingRegistersEverythingInTheTab() {
		// The printed key set must be exactly this one id, so any extra block or feature fails
		// here.
		assertEquals("[project_ir_vol1:netheriteshardsore]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[project_ir_vol1:netheriteshardsore]", ForgeRegistries.FEATURES.getKeys().toString());
		// Fifteen item ids; the effect table below covers twelve of them.
		assertEquals(15, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			assertEquals(ProjectIrVol1Mod.MODID, id.namespace());
			assertSame(ProjectIrVol1ModTabs.TAB_IRMOD, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		}
		assertSame(ProjectIrVol1ModItems.AMULETCORE.get(), ProjectIrVol1ModTabs.TAB_IRMOD.m_6976_().m_41720_());
	}

	@Test
	void everyRegisteredIdHasItsNameAndModel() throws IOException {
		// The whole lang file becomes one string searched for quoted keys, so only a key's
		// presence is checked, not its value or the JSON layout.
		String lang = new String(getClass().getResourceAsStream("/assets/project_ir_vol1/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"itemGroup.tabirmod\""));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// For coalamulet the search is for "item.project_ir_vol1.coalamulet" with its quotes;
			// block items use "block." instead.
			String kind = ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem ? "block." : "item.";
			assertTrue(lang.contains("\"" + kind + ProjectIrVol1Mod.MODID + "." + id.m_135815_() + "\""), id.toString());
			assertNotNull(getClass().getResource("/assets/project_ir_vol1/models/item/" + id.m_135815_() + ".json"), id.toString());
		}
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertNotNull(getClass().getResource("/assets/project_ir_vol1/blockstates/" + id.m_135815_() + ".json"), id.toString());
	}

	@Test
	void eachAmuletGivesItsEffectAndCoolsDown() {
		// Each row gives item path, effect and amplifier, and the duration 600 is fixed in the
		// assertion; diamondamulet_2 and obsidianomamori reuse effects at amplifier 1.
		Object[][] table = { { "coalamulet", MobEffects.f_19611_, 0 }, { "copperamulet", MobEffects.f_19596_, 0 },
				{ "ironamulet", MobEffects.f_19606_, 0 }, { "goldamulet", MobEffects.f_19617_, 0 },
				{ "diamondamulet", MobEffects.f_19600_, 0 }, { "netheriteamulet", MobEffects.f_19607_, 0 },
				{ "diamondamulet_2", MobEffects.f_19600_, 1 }, { "lapis_lazuli_amulet", MobEffects.f_19621_, 0 },
				{ "emerald_amulet", MobEffects.f_19595_, 0 }, { "amethyst_amulet", MobEffects.f_19605_, 0 },
				{ "obsidianomamori", MobEffects.f_19606_, 1 }, { "redstoneomamori", MobEffects.f_19598_, 0 } };
		for (Object[] row : table) {
			Item amulet = item((String) row[0]);
			// A new player for each row, so an earlier amulet's effect or cooldown cannot satisfy
			// a later row.
			Player player = new Player();
			// The default use returns the main-hand stack, and that stack's item is what gets the
			// cooldown.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(amulet));
			amulet.m_7203_(new Level(Level.f_46428_), player, InteractionHand.MAIN_HAND);
			assertEquals(new MobEffectInstance((MobEffect) row[1], 600, (int) row[2]), player.m_21124_((MobEffect) row[1]), (String) row[0]);
			assertTrue(player.m_36335_().m_41519_(amulet), (String) row[0]);
		}
	}

	@Test
	void useOnWithoutPlayerSucceeds() {
		Item amulet = item("coalamulet");
		// With no player, the procedure returns at its null check, yet the item still reports
		// SUCCESS.
		assertEquals(InteractionResult.SUCCESS, amulet.m_6225_(new UseOnContext(null, new ItemStack(amulet))));
	}

	@Test
	void oreIsPlacedOnlyInTheNether() {
		assertTrue(ExampleHost.placeOre(Level.f_46429_));
		assertFalse(ExampleHost.placeOre(Level.f_46428_));
	}

	/**
	 * Ping and Pong carry the same single int, so only their classes tell them apart.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void networkMessagesReachTheirOwnConsumer() {
		List<Object> received = new ArrayList<>();
		// Both consumers feed one list, so its order records the order of delivery.
		ProjectIrVol1Mod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()),
				buffer -> new Ping(buffer.readInt()), (message, context) -> received.add(message));
		ProjectIrVol1Mod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value()),
				buffer -> new Pong(buffer.readInt()), (message, context) -> received.add(message));
		ProjectIrVol1Mod.PACKET_HANDLER.sendToServer(new Ping(7));
		ProjectIrVol1Mod.PACKET_HANDLER.sendToServer(new Pong(9));
		// Records compare by value, so each decoded message equals the one sent.
		assertEquals(List.of(new Ping(7), new Pong(9)), received);
	}
}
