package net.mcreator.elementalswords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

/** Starts the mod on the client as the README does and reads what the loader prints. */
public class ElementalswordsModTest {
	static final String[] ITEMS = {"electricelement", "electricingot", "fireelement", "flameingot", "frostingot", "iceelement"};
	private static List<String> lines;

	@BeforeClass
	public static void startOnClient() throws Exception {
		lines = start("client");
	}

	static List<String> start(String side) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.main(new String[] {ElementalswordsMod.class.getName(), side});
		} finally {
			System.setOut(out);
		}
		return Arrays.asList(printed.toString().split("\n"));
	}

	static String item(List<String> lines, String name) {
		return lines.stream().filter(line -> line.startsWith("item elementalswords:" + name + " ")).findFirst().orElse("missing " + name);
	}

	static void assertSmelting(List<String> lines) {
		for (String element : new String[] {"electric", "flame", "frost"})
			assertTrue(lines.contains("smelting 1xelementalswords:" + element + "ore -> 1xelementalswords:" + element + "ingot xp 1.0"));
	}

	@Test
	public void findsAndInitialisesEveryElementAndAddsTheObjDomain() {
		assertEquals(10, lines.stream().filter(line -> line.startsWith("item ")).count());
		assertEquals(3, lines.stream().filter(line -> line.startsWith("smelting ")).count());
		assertTrue(lines.contains("obj domains [elementalswords]"));
	}

	@Test
	public void tabShowsTheUltimateSwordAndHoldsTheSixItems() {
		assertTrue(lines.contains("tab tabelementalswords icon 1xelementalswords:ultimatesword search bar false"));
		for (String name : ITEMS)
			assertTrue(item(lines, name), item(lines, name).contains(" tab tabelementalswords "));
	}

	@Test
	public void registersTheSixItemsStackingTo64WithGlint() {
		for (String name : ITEMS)
			assertTrue(item(lines, name), item(lines, name).contains(" stack 64 glint true "));
	}

	@Test
	public void givesEachItemItsInventoryModel() {
		for (String name : ITEMS)
			assertTrue(item(lines, name), item(lines, name).endsWith(" model elementalswords:" + name + "#inventory"));
	}

	@Test
	public void smeltsEachOreIntoItsIngot() {
		assertSmelting(lines);
	}
}
