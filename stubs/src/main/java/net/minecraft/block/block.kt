// Forge stand-in.
package net.minecraft.block

import net.minecraft.block.material.Material
import net.minecraft.creativetab.CreativeTabs
import net.minecraftforge.registries.IForgeRegistryEntry

/**
 * Material is ignored here; Minecraft's Block keeps it.
 */
open class Block(material: Material) : IForgeRegistryEntry.Impl<Block>() {
	fun func_176223_P() = this
	fun func_149663_c(name: String) = this
	fun func_149647_a(tab: CreativeTabs?) = this
}
