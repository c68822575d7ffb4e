// Forge stand-in.
package net.minecraft.creativetab

import net.minecraft.item.ItemStack

/**
 * The label is dropped, unlike Minecraft's CreativeTabs.
 */
open class CreativeTabs(label: String) {
	open fun func_78016_d(): ItemStack? = null

	companion object {
		@JvmField val field_78040_i = CreativeTabs("tools")
	}
}
