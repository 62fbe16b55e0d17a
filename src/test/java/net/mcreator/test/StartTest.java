/*
 * Checks that ModLoader.load builds the mod and registers its blocks, items, entity types and
 * features, and that queued server work runs on the expected tick. Registration is checked from
 * both sides: each RegistryObject field on a holder class must resolve to its registry's value,
 * and the registry must hold exactly that many entries in the test namespace.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModFeatures;
import net.mcreator.test.init.TestModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void loaderConstructsTheModAndRegistersAllItsContent() throws Exception {
		assertInstanceOf(TestMod.class, ModLoader.mod());
		assertRegistered(TestModBlocks.class, ForgeRegistries.BLOCKS, 18, "test:box");
		assertRegistered(TestModItems.class, ForgeRegistries.ITEMS, 75, "test:placefolder");
		assertRegistered(TestModEntities.class, ForgeRegistries.ENTITY_TYPES, 29, "test:deadly");
		assertRegistered(TestModFeatures.class, ForgeRegistries.FEATURES, 9, "test:icy_stone");
	}

	/** Each RegistryObject field of the holder resolves to the value its registry holds under its id. */
	private static <V> void assertRegistered(Class<?> holder, IForgeRegistry<V> registry, int count, String id) throws Exception {
		int fields = 0;
		for (Field field : holder.getFields()) {
			// Public fields that aren't RegistryObjects are skipped; each one that is must be the
			// same instance its registry returns for its id.
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertSame(registry.getValue(object.getId()), object.get(), object.getId().toString());
				fields++;
			}
		}
		assertEquals(count, fields, holder.getSimpleName());
		// Counting the test-namespace entries as well catches content registered without a holder
		// field; for example, items need both 75 fields and 75 test ids.
		assertEquals(count, registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("test")).count());
		assertTrue(registry.containsKey(new ResourceLocation(id)), id);
	}

	@Test
	void queuedServerWorkRunsOnceAtTheEndOfItsTick() {
		List<String> ran = new ArrayList<>();
		// With a delay of 2, the work must run at the second END event: it is absent at the start
		// of ticks 1 and 2 and present at the start of tick 3. The final check shows the third END
		// did not run it again.
		TestMod.queueServerWork(2, () -> ran.add("work"));
		for (int tick = 1; tick <= 3; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			assertEquals(tick <= 2 ? List.of() : List.of("work"), ran, "before the end of tick " + tick);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertEquals(List.of("work"), ran);
	}
}
