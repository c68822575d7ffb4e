/*
 * Registers an edible burger item as a mod element. initElements queues a supplier that builds
 * ItemFoodCustom, Forge later injects the registered instance into item, and registerModels binds
 * the inventory model to it on the client. The food item puts itself in the mod tab and returns a
 * fixed 50 and EnumAction.EAT for every stack.
 */
package net.mcreator.bloodcreaturesversion.item;

import net.mcreator.bloodcreaturesversion.ElementsBloodCreaturesVersionMod;
import net.mcreator.bloodcreaturesversion.creativetab.TabThemodstuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBloodCreaturesVersionMod.ModElement.Tag
public class ItemBurger extends ElementsBloodCreaturesVersionMod.ModElement {

	@GameRegistry.ObjectHolder("blood__creatures___version:burger")
	public static final Item item = null;

	public ItemBurger(ElementsBloodCreaturesVersionMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an instance, so the constructor, and its read of
		// TabThemodstuff.tab, runs only when the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item stays null until Forge injects the registered item, so this must run after
		// registration. The path must match the registry name "burger".
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("blood__creatures___version:burger", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 4 food points and 0.3 saturation, not wolf food.
			super(4, 0.3f, false);
			func_77655_b("burger");
			// The ObjectHolder on item and the model location both look up this name, so renaming
			// it here alone leaves them pointing at a different name.
			setRegistryName("burger");
			this.func_77637_a(TabThemodstuff.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
