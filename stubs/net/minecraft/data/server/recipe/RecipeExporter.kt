// Minecraft stand-in: recipe builders.
package net.minecraft.data.server.recipe

import net.minecraft.item.*
import net.minecraft.recipe.book.*
import net.minecraft.registry.*
import net.minecraft.util.*

fun interface RecipeExporter { fun accept(id: Identifier, recipe: Any) }

open class CraftingRecipeJsonBuilder(val type: String, val category: RecipeCategory, @Transient val output: Item, val count: Int) {
    val result = "$output"
    val criteria = LinkedHashMap<String, Any>()
    fun criterion(name: String, conditions: Any) = apply { criteria[name] = conditions }
    fun offerTo(exporter: RecipeExporter) = offerTo(exporter, Registries.ITEM.getId(output))
    /**
     * This stub does no validation; Minecraft throws when a recipe has no criterion.
     */
    fun offerTo(exporter: RecipeExporter, id: Identifier) = exporter.accept(id, this)
}

class ShapedRecipeJsonBuilder(category: RecipeCategory, output: Item, count: Int) : CraftingRecipeJsonBuilder("minecraft:crafting_shaped", category, output, count) {
    val pattern = ArrayList<String>()
    val key = LinkedHashMap<Char, String>()
    fun pattern(row: String) = apply { pattern += row }
    fun input(symbol: Char, item: ItemConvertible) = apply { key[symbol] = "${item.asItem()}" }
    companion object { @JvmStatic fun create(category: RecipeCategory, output: ItemConvertible, count: Int) = ShapedRecipeJsonBuilder(category, output.asItem(), count) }
}

class ShapelessRecipeJsonBuilder(category: RecipeCategory, output: Item, count: Int) : CraftingRecipeJsonBuilder("minecraft:crafting_shapeless", category, output, count) {
    val ingredients = ArrayList<String>()
    fun input(item: ItemConvertible) = apply { ingredients += "${item.asItem()}" }
    companion object { @JvmStatic fun create(category: RecipeCategory, output: ItemConvertible, count: Int) = ShapelessRecipeJsonBuilder(category, output.asItem(), count) }
}
