// Forge stand-in.
package net.minecraft.block.material

/**
 * Built with no map colour here, unlike Minecraft, whose Material constructor takes one.
 */
class Material {
	companion object {
		@JvmField val field_151576_e = Material()
		@JvmField val field_151567_E = Material()
	}
}
