/*
 * Registers a pickaxe element named thedestoryer, built on a tool material created through
 * EnumHelper.addToolMaterial. The item is queued as a supplier, and its inventory model is bound
 * on the client once Forge has injected item. The anonymous subclass sets field_185065_c and
 * reports pickaxe as its only tool class.
 */
package net.mcreator.bloodcreaturesversion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.bloodcreaturesversion.ElementsBloodCreaturesVersionMod;
import net.mcreator.bloodcreaturesversion.creativetab.TabThemodstuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBloodCreaturesVersionMod.ModElement.Tag
public class ItemThedestoryer extends ElementsBloodCreaturesVersionMod.ModElement {

	@GameRegistry.ObjectHolder("blood__creatures___version:thedestoryer")
	public static final Item item = null;

	public ItemThedestoryer(ElementsBloodCreaturesVersionMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so each call adds another material under
		// the same name THEDESTORYER.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("THEDESTORYER", 9999, 0, 9999f, 99995f, 99999)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so this
				// assignment replaces whatever value that constructor set.
				this.field_185065_c = -3F;
			}

			// Returns the key set of a new map holding only pickaxe, giving a one-element set. The
			// 9999 value is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 9999);
				return ret.keySet();
			}
		}.func_77655_b("thedestoryer").setRegistryName("thedestoryer").func_77637_a(TabThemodstuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the registry name thedestoryer set in initElements.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("blood__creatures___version:thedestoryer", "inventory"));
	}

}
