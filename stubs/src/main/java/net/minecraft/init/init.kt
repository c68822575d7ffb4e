// Forge stand-in.
package net.minecraft.init

import net.minecraft.block.Block
import net.minecraft.block.material.Material

object Blocks {
	/**
	 * Constructed fresh here rather than looked up in the block registry as Minecraft does.
	 */
	@JvmField val field_150424_aL = Block(Material.field_151576_e)
}
