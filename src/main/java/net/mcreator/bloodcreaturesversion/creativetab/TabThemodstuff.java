/*
 * Creates the mod's creative tab and publishes it through the static tab field, which item
 * constructors such as the burger's read when they are built.
 */
package net.mcreator.bloodcreaturesversion.creativetab;

import net.mcreator.bloodcreaturesversion.ElementsBloodCreaturesVersionMod;
import net.mcreator.bloodcreaturesversion.block.BlockBlood;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBloodCreaturesVersionMod.ModElement.Tag
public class TabThemodstuff extends ElementsBloodCreaturesVersionMod.ModElement {

	/**
	 * Null until initElements runs, so item suppliers that pass TabThemodstuff.tab must be invoked
	 * after this element is initialized.
	 */
	public static CreativeTabs tab;

	public TabThemodstuff(ElementsBloodCreaturesVersionMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabthemodstuff") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from BlockBlood.block on each call, so that block must be
				// available before the tab is drawn.
				return new ItemStack(BlockBlood.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returns false unconditionally.
				return false;
			}
		};
	}

}
