/*
 * Drives the mod through the Main command console. load redirects System.out and constructs the
 * mod once for every test, and run clears the captured output, feeds its commands to Main.run and
 * returns what they printed. Each test places blocks, uses items and advances ticks, then compares
 * the printed block, chat and explosion lines with exact text. All tests share one level, player,
 * work queue and tick counter, so each one places at its own coordinates.
 */
package net.mcreator.explosionmod;

import static net.mcreator.explosionmod.init.ExplosionModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.explosionmod.entity.*;
import net.mcreator.explosionmod.init.*;
import net.mcreator.explosionmod.network.ExplosionModModVariables.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;

class ExplosionModModTest
{
	private static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	/**
	 * A plain Level rather than a ServerLevel, so WorldVariables.get returns the client copy for
	 * it.
	 */
	private static final Level client = new Level()
	{
	};

	@BeforeAll
	static void load() throws ReflectiveOperationException
	{
		// The output is redirected before loading, so the registration lines also land in out.
		System.setOut(new PrintStream(out));
		Main.load(ExplosionModMod.class.getName());
	}

	private static String run(String... commands)
	{
		// Clearing first makes the result hold only these commands' output.
		out.reset();
		Arrays.stream(commands).forEach(Main::run);
		return out.toString();
	}

	@Test
	void loadRegistersEverythingWithItemsInTheTab()
	{
		// Fifteen items are expected, and every one sits in TAB_TNT_MOD except the efd_bom_block
		// item, whose tab is null.
		assertEquals(15, ForgeRegistries.ITEMS.size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet())
			assertEquals(id.m_135815_().equals("efd_bom_block") ? null : ExplosionModModTabs.TAB_TNT_MOD,
					ForgeRegistries.ITEMS.get(id).m_41471_());
		// These three blocks have no click behaviour, so placing one, using flint and steel on it
		// and waiting 60 ticks prints only the placement line.
		for (String block : List.of("lighting_tnt", "gunpowder_block", "efd_bom_block"))
			assertEquals("[block] 5 70 5 explosion_mod:" + block + "\n", run("place " + block + " 5 70 5", "use flint_and_steel 5 70 5", "tick 60"));
	}

	@Test
	void clientDrawsEachBombAsAThrownItem()
	{
		// As Forge does for its @Mod.EventBusSubscriber on the client.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ExplosionModModEntityRenderers.class);
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		bus.post(event);
		assertEquals(Set.of(PIPE_BOMB.get(), BOMB.get(), EFD_BOMB.get()), event.renderers.keySet());
		// Each provider is called with a null context, which this ThrownItemRenderer ignores.
		event.renderers.values().forEach(renderer -> assertInstanceOf(ThrownItemRenderer.class, renderer.m_174009_(null)));
	}

	/**
	 * Each row gives the block id, the expected power and mode, and the explosion heights; only
	 * tnt_999999_power expects several explosions, stacked 15 blocks apart.
	 */
	@ParameterizedTest
	@CsvSource({ "weak_tnt, 2.0 DESTROY, 70", "tnt_9_power, 9.0 BREAK, 70", "tnt_99_power, 99.0 BREAK, 70",
			"tnt_999_power, 300.0 DESTROY, 70", "tnt_9999_power, 350.0 DESTROY, 70", "tnt_999999_power, 40.0 BREAK, 70 55 40 25 10",
			"world_devastator_tnt_block, 1.0E9 DESTROY, 70" })
	void tntBlowsUpSixtyTicksAfterFlintAndSteelOnly(String block, String blast, String heights)
	{
		run("place " + block + " 0 70 0");
		// A click with an empty hand must not prime the TNT: there is no output even after 60
		// ticks.
		assertEquals("", run("use hand 0 70 0", "tick 60"));
		// Flint and steel primes it with one chat line, and the next 59 ticks stay silent.
		assertEquals("[chat] TNT primed!\n", run("use flint_and_steel 0 70 0", "tick 59"));
		// The 60th tick clears the block and explodes. The regex turns each height into one line:
		// "70 55" with "40.0 BREAK" gives "[explosion] 0.0 70.0 0.0 power 40.0 BREAK", then the
		// same line at 55.0.
		assertEquals("[block] 0 70 0 air\n" + heights.replaceAll("(\\d+) ?", "[explosion] 0.0 $1.0 0.0 power " + blast + "\n"), run("tick 1"));
	}

	@Test
	void damageBombGoesOffTwoHundredTicksAfterAnyRightClick()
	{
		run("place damage_bomb 3 70 3");
		// Unlike the TNT, a click with an empty hand already starts the countdown; 199 ticks stay
		// silent and the 200th explodes with mode NONE.
		assertEquals("[chat] 10 second till explosion!\n", run("use hand 3 70 3", "tick 199"));
		assertEquals("[block] 3 70 3 air\n[explosion] 3.0 70.0 3.0 power 10.0 NONE\n", run("tick 1"));
	}

	@Test
	void pipeBombBlowsUpFortyTicksAfterLanding()
	{
		// Thrown from y 70, it lands on the block at y 60 in its 7th tick.
		run("place gunpowder_block 6 60 6", "tp 6.5 70 6.5");
		assertEquals("", run("use pipe_bomb", "tick 45"));
		// After the throw, the held stack is empty, and by tick 45 the bomb entity is gone.
		assertTrue(Main.player.m_21205_().m_41619_());
		assertTrue(Main.level.entities.isEmpty());
		// Tick 46 is when a 40-tick queueServerWork delay set on landing in tick 7 comes due,
		// since the call happens before tick 7's END raises the counter.
		assertEquals("[explosion] 6.0 60.0 6.0 power 12.0 BREAK\n", run("tick 1"));
	}

	@Test
	void efdBombMarksTheBlockItLandsOnAndSyncsItsPosition()
	{
		run("place gunpowder_block 9 60 9", "tp 9.5 70 9.5");
		// The bomb lands within 10 ticks and turns the struck gunpowder block into efd_bom_block.
		assertEquals("[block] 9 60 9 explosion_mod:efd_bom_block\n", run("use efd_bomb", "tick 10"));
		// On the ServerLevel, get returns the saved copy, which must hold the struck block's
		// coordinates and report m_77764_ as true.
		WorldVariables saved = WorldVariables.get(Main.level);
		assertEquals(List.of(9.0, 60.0, 9.0), List.of(saved.x, saved.y, saved.z));
		assertTrue(saved.m_77764_());
		// Writing the data through m_7176_ must keep y at 60.
		assertEquals(60, saved.m_7176_(new CompoundTag()).m_128459_("y"));
		// The plain client Level gets the static copy, which the sync packet must already have
		// replaced.
		WorldVariables synced = WorldVariables.get(client);
		assertEquals(List.of(9.0, 60.0, 9.0), List.of(synced.x, synced.y, synced.z));
	}

	@Test
	void activatorBlowsUpTheMarkedBlockAndMovesTheMarkAway()
	{
		run("place gunpowder_block 12 60 12", "tp 12.5 70 12.5", "use efd_bomb", "tick 10");
		// Using the activator removes the marked block and explodes there at power 25.
		assertEquals("[block] 12 60 12 air\n[explosion] 12.0 60.0 12.0 power 25.0 BREAK\n", run("use efd_bomb_activator"));
		// Both the saved copy and the client copy must now hold -3000, so the change was synced as
		// well as stored.
		assertEquals(-3000, WorldVariables.get(Main.level).y);
		assertEquals(-3000, WorldVariables.get(client).y);
	}

	@Test
	void bombIsThrownAsItsItemAndIsGoneWhereItLands()
	{
		run("place gunpowder_block 15 60 15", "tp 15.5 70 15.5", "use bomb");
		// The first spawned entity is the bomb, and its m_7846_ stack holds the BOMB item.
		assertEquals(ExplosionModModItems.BOMB.get(), ((BombEntity) Main.level.entities.get(0)).m_7846_().m_41720_());
		// The bomb's landing prints nothing, and the entity is gone within 100 ticks.
		assertEquals("", run("tick 100"));
		assertTrue(Main.level.entities.isEmpty());
	}
}
