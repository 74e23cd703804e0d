// Minecraft stand-in: foods.
package net.minecraft.component.type

class FoodComponent

object FoodComponents {
    /**
     * An empty component in this stub; Minecraft's carries nutrition and saturation.
     */
    @JvmField val GOLDEN_CARROT = FoodComponent()
    @JvmField val GOLDEN_APPLE = FoodComponent()
}
