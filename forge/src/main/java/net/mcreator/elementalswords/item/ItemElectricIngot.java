/*
 * Defines the electricingot item in the mod's creative tab. A supplier queued in initElements
 * builds ItemCustom when invoked. Forge later injects the registered item into block, and
 * registerModels uses that to attach the inventory model.
 */
package net.mcreator.elementalswords.item;

import net.mcreator.elementalswords.ElementsElementalswords;
import net.mcreator.elementalswords.creativetab.TabElementalSwords;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElementalswords.ModElement.Tag
public class ItemElectricIngot extends ElementsElementalswords.ModElement {
	/**
	 * Injected by Forge's ObjectHolder after registration. Until then the final field is null, so
	 * registerModels must run afterwards.
	 */
	@GameRegistry.ObjectHolder("elementalswords:electricingot")
	public static final Item block = null;

	public ItemElectricIngot(ElementsElementalswords instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the electricingot inventory model. The id must stay equal to the
		// registry name set below.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elementalswords:electricingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("electricingot");
			setRegistryName("electricingot");
			// Takes whatever TabElementalSwords.tab holds when the constructor runs, which is null
			// if that element has not initialized.
			func_77637_a(TabElementalSwords.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * Stripped from server builds by SideOnly, so only client code may call it. The result is
		 * true regardless of the stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
