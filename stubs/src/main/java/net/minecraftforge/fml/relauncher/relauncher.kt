// Forge stand-in.
package net.minecraftforge.fml.relauncher

enum class Side { CLIENT, SERVER }

/**
 * Nothing acts on this here; FML strips marked members on the other side.
 */
annotation class SideOnly(val value: Side)
