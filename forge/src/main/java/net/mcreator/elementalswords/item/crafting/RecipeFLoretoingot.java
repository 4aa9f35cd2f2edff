/*
 * Adds a smelting recipe at initialisation that turns one flame ore block into one flame ingot,
 * granting 1.0 experience per smelt; nothing else is registered.
 */
package net.mcreator.elementalswords.item.crafting;

import net.mcreator.elementalswords.ElementsElementalswords;
import net.mcreator.elementalswords.block.BlockFlameOre;
import net.mcreator.elementalswords.item.ItemFlameIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsElementalswords.ModElement.Tag
public class RecipeFLoretoingot extends ElementsElementalswords.ModElement {

	public RecipeFLoretoingot(ElementsElementalswords instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack comes first and the output second; swapping them would make ingots smelt
		// back into ore.
		GameRegistry.addSmelting(new ItemStack(BlockFlameOre.block, 1), new ItemStack(ItemFlameIngot.block, 1),
				1.0F);
	}
}
