/*
 * Runs the NeoForge load once and captures System.out during it, restoring it afterwards. It then
 * checks the printed registration lines and the contents printed for two of the game's tabs.
 */
package net.mcreator.elementalswords;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.neoforged.fml.ModLoader;

/** Starts the mod as the README does and reads what the loader prints. */
public class ElementalSwordsModTest {
	private static String printed;

	@BeforeClass
	public static void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			ModLoader.main(new String[] {ElementalSwordsMod.class.getName()});
		} finally {
			System.setOut(out);
		}
		printed = bytes.toString();
	}

	@Test
	public void registersTheThreeSwords() {
		// Each sword needs its own line with its full namespaced name.
		for (String name : new String[] {"fire_sword", "elec_sword", "ice_sword"})
			assertTrue(printed.contains("registered elemental_swords:" + name + "\n"));
	}

	@Test
	public void onlyToolsAndUtilitiesReceivesTheSwordsInOrder() {
		assertTrue(printed.contains("tab minecraft:tools_and_utilities elemental_swords:fire_sword elemental_swords:elec_sword elemental_swords:ice_sword\n"));
		// The combat tab's line must end right after its key, so no item may be added to that tab.
		assertTrue(printed.contains("tab minecraft:combat\n"));
	}
}
