package net.mcreator.elementalswords;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** Starts the mod on a dedicated server, in a JVM of its own. */
public class ElementalswordsModServerTest {
	@Test
	public void loadsWithoutModelsOrObjDomainAndAddsItemsAndSmelting() throws Exception {
		List<String> lines = ElementalswordsModTest.start("server");
		assertTrue(lines.contains("obj domains []"));
		for (String name : ElementalswordsModTest.ITEMS)
			assertTrue(ElementalswordsModTest.item(lines, name).endsWith(" tab tabelementalswords stack 64 glint true model null"));
		ElementalswordsModTest.assertSmelting(lines);
	}
}
