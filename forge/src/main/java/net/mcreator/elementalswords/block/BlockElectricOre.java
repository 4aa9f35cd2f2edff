/*
 * Registers one ore block named electricore plus an item that places it; sortid 13 sorts it after
 * the frost and flame ores.
 */
package net.mcreator.elementalswords.block;

import net.mcreator.elementalswords.ElementsElementalswords;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsElementalswords.ModElement.Tag
public class BlockElectricOre extends ElementsElementalswords.ModElement {
	@GameRegistry.ObjectHolder("elementalswords:electricore")
	public static final Block block = null;

	public BlockElectricOre(ElementsElementalswords instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("electricore"));
		// This runs at item registration, when the holder field already points at the registered
		// block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("electricore"));
	}
}
