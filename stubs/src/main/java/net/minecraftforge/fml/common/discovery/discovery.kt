// Forge stand-in.
package net.minecraftforge.fml.common.discovery

import io.github.classgraph.ClassGraph

class ASMDataTable {
	private val scan = ClassGraph().enableAllInfo().scan()

	/**
	 * Yields class names only; Forge's ASMData also carries the annotation's target and values.
	 */
	fun getAll(annotation: String) = (scan.getClassesWithAnnotation(annotation) + scan.getClassesWithFieldAnnotation(annotation)).map { ASMData(it.name) }.toSet()

	data class ASMData(val className: String)
}
