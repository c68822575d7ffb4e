// Forge stand-in.
package net.minecraft.world.gen.feature

open class WorldGenAbstractTree
