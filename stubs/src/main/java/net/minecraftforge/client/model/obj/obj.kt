// Forge stand-in.
package net.minecraftforge.client.model.obj

object OBJLoader {
	/**
	 * Only prints; Forge enables OBJ models for the domain.
	 */
	fun addDomain(domain: String) = println("OBJ domain $domain")
}
