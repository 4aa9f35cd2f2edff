/*
 * Builds the mod's creative tab in initElements and publishes it through the static tab field.
 * Every item class here reads that field in its constructor, so this element has to initialize
 * before those items are constructed.
 */
package net.mcreator.elementalswords.creativetab;

import net.mcreator.elementalswords.ElementsElementalswords;
import net.mcreator.elementalswords.item.ItemUltimateSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElementalswords.ModElement.Tag
public class TabElementalSwords extends ElementsElementalswords.ModElement {
	public static CreativeTabs tab;

	public TabElementalSwords(ElementsElementalswords instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabelementalswords") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemUltimateSword.block each time it is called rather than when the tab is
				// built, so it sees the value Forge injected. The icon stack holds one item.
				return new ItemStack(ItemUltimateSword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returns false, so the tab shows no search field.
				return false;
			}
		};
	}
}
