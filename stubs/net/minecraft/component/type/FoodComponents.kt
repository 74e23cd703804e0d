// Minecraft stand-in: the vanilla foods that the mod's foods copy.
package net.minecraft.component.type

class FoodComponent

object FoodComponents {
    @JvmField val GOLDEN_CARROT = FoodComponent()
    @JvmField val GOLDEN_APPLE = FoodComponent()
}
