// Minecraft stand-in: texts.
package net.minecraft.text

class Text(val translate: String) {
    var color: String? = null
    /**
     * Keeps the color as a #RRGGBB string; Minecraft stores it in the text's style.
     */
    fun withColor(color: Int) = apply { this.color = "#%06X".format(color) }
    companion object { @JvmStatic fun translatable(key: String) = Text(key) }
}
