// Minecraft stand-in: blocks.
package net.minecraft.block

import net.minecraft.item.*

abstract class AbstractBlock {
    class Settings {
        /**
         * Ignored in this stub; in Minecraft these set break time and blast resistance.
         */
        fun strength(hardness: Float, resistance: Float) = this
        fun requiresTool() = this
        companion object { @JvmStatic fun create() = Settings() }
    }
}

open class Block(settings: AbstractBlock.Settings) : ItemConvertible {
    lateinit var item: Item
    override fun asItem() = item
}
