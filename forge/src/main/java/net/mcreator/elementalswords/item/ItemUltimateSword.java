/*
 * Adds a plain item named ultimatesword and, on the client, points it at its inventory model. Its
 * sortid of 35 puts it after the three ores in element order.
 */
package net.mcreator.elementalswords.item;

import net.mcreator.elementalswords.ElementsElementalswords;
import net.mcreator.elementalswords.creativetab.TabElementalSwords;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElementalswords.ModElement.Tag
public class ItemUltimateSword extends ElementsElementalswords.ModElement {
	/**
	 * Holds the registered Item and is filled by its registry name after item registration.
	 * registerModels reads it, and it runs later than that.
	 */
	@GameRegistry.ObjectHolder("elementalswords:ultimatesword")
	public static final Item block = null;

	public ItemUltimateSword(ElementsElementalswords instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("ultimatesword").func_77637_a(TabElementalSwords.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Meta 0 with the inventory variant maps the item to
		// elementalswords:ultimatesword#inventory.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elementalswords:ultimatesword", "inventory"));
	}
}
