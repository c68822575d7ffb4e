// Forge stand-in.
package net.minecraft.client.renderer.block.model

/**
 * Keeps both strings as given, while Minecraft lowercases the location and the variant.
 */
data class ModelResourceLocation(val location: String, val variant: String)
