// Minecraft stand-in: items and item groups.
package net.minecraft.item

import java.util.function.*
import net.minecraft.block.*
import net.minecraft.component.type.*
import net.minecraft.registry.*
import net.minecraft.text.*
import net.minecraft.util.*

interface ItemConvertible { fun asItem(): Item }

open class Item(val settings: Settings) : ItemConvertible {
    override fun asItem() = this
    override fun toString() = "${Registries.ITEM.ids[this]}"
    class Settings {
        var maxDamage = 0
        var attributeModifiers = floatArrayOf(1f, 4f)
        /**
         * Ignored in this stub; Minecraft stores the food component on the item.
         */
        fun food(food: FoodComponent) = this
        fun maxDamage(damage: Int) = apply { maxDamage = damage }
        fun attributeModifiers(modifiers: FloatArray) = apply { attributeModifiers = modifiers }
    }
    companion object {
        /**
         * Returns final totals with the player's base damage 1 and speed 4 added in; Minecraft
         * returns attribute modifiers that are applied on top of those bases.
         */
        @JvmStatic fun createAttributeModifiers(material: ToolMaterials, baseAttackDamage: Float, attackSpeed: Float) =
            floatArrayOf(1 + material.attackDamage + baseAttackDamage, 4 + attackSpeed)
    }
}

class BlockItem(block: Block, settings: Settings) : Item(settings) { init { block.item = this } }

class ArmorItem(material: ArmorMaterials, type: Type, settings: Settings) : Item(settings) {
    enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

enum class ArmorMaterials { GOLD }

enum class ToolMaterials(val attackDamage: Float) { GOLD(0f) }

class SwordItem(material: ToolMaterials, settings: Settings) : Item(settings)
class PickaxeItem(material: ToolMaterials, settings: Settings) : Item(settings)
class ShovelItem(material: ToolMaterials, settings: Settings) : Item(settings)
class AxeItem(material: ToolMaterials, settings: Settings) : Item(settings)
class HoeItem(material: ToolMaterials, settings: Settings) : Item(settings)

object Items {
    @JvmField val CARROT = vanilla("carrot")
    @JvmField val APPLE = vanilla("apple")
    @JvmField val STICK = vanilla("stick")
    private fun vanilla(path: String) = Registry.register(Registries.ITEM, Identifier("minecraft", path), Item(Item.Settings()))
}

class ItemStack(item: ItemConvertible)

class ItemGroup {
    private lateinit var entries: BiConsumer<Any?, MutableList<ItemConvertible>>
    fun icon(icon: Supplier<ItemStack>) = this
    fun displayName(name: Text) = this
    fun entries(collector: BiConsumer<Any?, MutableList<ItemConvertible>>) = apply { entries = collector }
    fun build() = this
    fun getDisplayStacks() = ArrayList<ItemConvertible>().also { entries.accept(null, it) }
}
