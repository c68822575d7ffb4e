// Forge stand-in.
package net.minecraftforge.common.util

import net.minecraft.item.Item

object EnumHelper {
	/**
	 * Arguments are ignored; Forge adds a new enum constant from them.
	 */
	@JvmStatic fun addToolMaterial(name: String, harvestLevel: Int, maxUses: Int, efficiency: Float, damage: Float, enchantability: Int) = Item.ToolMaterial()
}
