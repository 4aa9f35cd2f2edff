/*
 * Fills the game's creative inventory: when a creative tab's contents are built, the fire,
 * electric and ice swords are appended to the vanilla Tools and Utilities tab, while REGISTRY
 * holds any tabs of this mod.
 */
package net.mcreator.elementalswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ElementalSwordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "elemental_swords");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab's event is ignored.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The accept calls run in this order, so the swords appear fire, electric, then ice.
			tabData.accept(ElementalSwordsModItems.FIRE_SWORD.get());
			tabData.accept(ElementalSwordsModItems.ELEC_SWORD.get());
			tabData.accept(ElementalSwordsModItems.ICE_SWORD.get());
		}
	}
}
