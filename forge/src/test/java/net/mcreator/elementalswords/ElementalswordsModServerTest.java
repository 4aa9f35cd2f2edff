package net.mcreator.elementalswords;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Starts the mod on a dedicated server, in a JVM of its own. */
public class ElementalswordsModServerTest {
	@Test
	public void loadsWithoutModelsOrObjDomainAndAddsItemsAndSmelting() throws Exception {
		String printed = ElementalswordsModTest.start("server");
		assertTrue(printed.contains("obj domains []"));
		ElementalswordsModTest.assertEachItem(printed, "tab tabelementalswords stack 64 glint true model null\n");
		ElementalswordsModTest.assertSmelting(printed);
	}
}
