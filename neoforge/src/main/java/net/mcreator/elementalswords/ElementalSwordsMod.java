/*
 * Attaches the item and tab registers to the mod bus during construction, so their entries are
 * created when registration is posted.
 */
package net.mcreator.elementalswords;

import net.mcreator.elementalswords.init.ElementalSwordsModItems;
import net.mcreator.elementalswords.init.ElementalSwordsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("elemental_swords")
public class ElementalSwordsMod {
	public ElementalSwordsMod(IEventBus modEventBus) {
		ElementalSwordsModItems.REGISTRY.register(modEventBus);
		ElementalSwordsModTabs.REGISTRY.register(modEventBus);
	}
}
