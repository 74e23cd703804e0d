// Minecraft stand-in: namespaced ids.
package net.minecraft.util

class Identifier(val namespace: String, val path: String) {
    override fun toString() = "$namespace:$path"
    /**
     * This stub has no character check; Minecraft's Identifier.of throws on an invalid namespace
     * or path.
     */
    companion object { @JvmStatic fun of(namespace: String, path: String) = Identifier(namespace, path) }
}
