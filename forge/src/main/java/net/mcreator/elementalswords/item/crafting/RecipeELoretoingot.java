/*
 * Registers one furnace recipe during mod initialisation: smelting a single electric ore block
 * yields one electric ingot and 1.0 experience, with the recipe added once when init runs.
 */
package net.mcreator.elementalswords.item.crafting;

import net.mcreator.elementalswords.ElementsElementalswords;
import net.mcreator.elementalswords.block.BlockElectricOre;
import net.mcreator.elementalswords.item.ItemElectricIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsElementalswords.ModElement.Tag
public class RecipeELoretoingot extends ElementsElementalswords.ModElement {

	public RecipeELoretoingot(ElementsElementalswords instance) {
		super(instance, 15);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the static BlockElectricOre.block and ItemElectricIngot.block fields only now, so
		// both must hold registered objects before initialisation fires.
		GameRegistry.addSmelting(new ItemStack(BlockElectricOre.block, 1), new ItemStack(ItemElectricIngot.block, 1),
				1.0F);
	}
}
