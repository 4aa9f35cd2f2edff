/*
 * Runs the whole Forge load once on the client side and checks the lines the loader prints about
 * tabs, items, models, smelting and OBJ domains. start swaps System.out for a buffer during the
 * load and restores it even if loading throws. The static assert helpers are shared with the
 * server test.
 */
package net.mcreator.elementalswords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

/** Starts the mod on the client as the README does and reads what the loader prints. */
public class ElementalswordsModTest {
	private static String printed;

	@BeforeClass
	public static void startOnClient() throws Exception {
		printed = start("client");
	}

	static String start(String side) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			Loader.main(new String[] {ElementalswordsMod.class.getName(), side});
		} finally {
			System.setOut(out);
		}
		return bytes.toString();
	}

	/**
	 * Each name needs an item line that shows the expected text later on that same line, with %
	 * standing for the name. For fireelement, model elementalswords:%#inventory must match model
	 * elementalswords:fireelement#inventory.
	 */
	static void assertEachItem(String printed, String expected) {
		for (String name : new String[] {"electricelement", "electricingot", "fireelement", "flameingot", "frostingot", "iceelement"})
			assertTrue(name, Pattern.compile("item elementalswords:" + name + " .*" + expected.replace("%", name)).matcher(printed).find());
	}

	static void assertSmelting(String printed) {
		for (String element : new String[] {"electric", "flame", "frost"})
			assertTrue(printed.contains("smelting 1xelementalswords:" + element + "ore -> 1xelementalswords:" + element + "ingot xp 1.0\n"));
	}

	@Test
	public void findsAndInitialisesEveryElementAndAddsTheObjDomain() {
		// Splitting on a newline followed by item gives one more piece than there are item lines,
		// hence the minus 1; ten lines are expected.
		assertEquals(10, printed.split("\nitem ").length - 1);
		assertTrue(printed.contains("obj domains [elementalswords]"));
	}

	@Test
	public void tabShowsTheUltimateSwordAndHoldsTheSixItems() {
		assertTrue(printed.contains("tab tabelementalswords icon 1xelementalswords:ultimatesword search bar false\n"));
		assertEachItem(printed, "tab tabelementalswords ");
	}

	@Test
	public void registersTheSixItemsStackingTo64WithGlint() {
		assertEachItem(printed, "stack 64 glint true ");
	}

	@Test
	public void givesEachItemItsInventoryModel() {
		assertEachItem(printed, "model elementalswords:%#inventory\n");
	}

	@Test
	public void smeltsEachOreIntoItsIngot() {
		assertSmelting(printed);
	}
}
