// Forge stand-in.
package net.minecraftforge.client.model

import net.minecraft.client.renderer.block.model.ModelResourceLocation
import net.minecraft.item.Item

object ModelLoader {
	/**
	 * Only prints; Forge records the model for the item.
	 */
	@JvmStatic fun setCustomModelResourceLocation(item: Item?, meta: Int, model: ModelResourceLocation) = println("Model ${item?.registryName} $meta $model")
}
