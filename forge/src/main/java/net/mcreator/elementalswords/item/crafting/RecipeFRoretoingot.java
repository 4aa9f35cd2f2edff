/*
 * Hooks frost ore into the furnace during initialisation: one BlockFrostOre block smelts into one
 * ItemFrostIngot, awarding 1.0 experience each time.
 */
package net.mcreator.elementalswords.item.crafting;

import net.mcreator.elementalswords.ElementsElementalswords;
import net.mcreator.elementalswords.block.BlockFrostOre;
import net.mcreator.elementalswords.item.ItemFrostIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsElementalswords.ModElement.Tag
public class RecipeFRoretoingot extends ElementsElementalswords.ModElement {

	public RecipeFRoretoingot(ElementsElementalswords instance) {
		super(instance, 4);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are dereferenced at init time, so their owning elements must have set
		// them before this method runs.
		GameRegistry.addSmelting(new ItemStack(BlockFrostOre.block, 1), new ItemStack(ItemFrostIngot.block, 1), 1.0F);
	}
}
