// Fabric API stand-in: data providers.
package net.fabricmc.fabric.api.datagen.v1.provider

import java.util.concurrent.*
import net.fabricmc.fabric.api.datagen.v1.*
import net.minecraft.block.*
import net.minecraft.data.client.*
import net.minecraft.data.server.recipe.*
import net.minecraft.item.*
import net.minecraft.recipe.book.*
import net.minecraft.registry.*
import net.minecraft.util.*

typealias Lookup = CompletableFuture<RegistryWrapper.WrapperLookup>

abstract class FabricTagProvider<T>(val output: FabricDataOutput, val registry: Registry<T>, val kind: String, val registries: Lookup) : Runnable {
    val builders = LinkedHashMap<String, FabricTagBuilder>()
    protected abstract fun configure(lookup: RegistryWrapper.WrapperLookup)
    fun getOrCreateTagBuilder(tag: String) = builders.getOrPut(tag) { FabricTagBuilder() }
    override fun run() {
        configure(registries.join())
        // Every tag is written under the minecraft namespace in this stub; Fabric uses each tag
        // key's own namespace.
        builders.forEach { (tag, builder) -> output.put("data", "tags/$kind", Identifier("minecraft", tag), builder) }
    }

    inner class FabricTagBuilder {
        val values = ArrayList<String>()
        fun add(vararg entries: T) = apply { entries.forEach { values += "${registry.getId(it)}" } }
    }

    abstract class ItemTagProvider(output: FabricDataOutput, registries: Lookup) : FabricTagProvider<Item>(output, Registries.ITEM, "item", registries)
    abstract class BlockTagProvider(output: FabricDataOutput, registries: Lookup) : FabricTagProvider<Block>(output, Registries.BLOCK, "block", registries)
}

abstract class FabricModelProvider(val output: FabricDataOutput) : Runnable {
    abstract fun generateBlockStateModels(generator: BlockStateModelGenerator)
    abstract fun generateItemModels(generator: ItemModelGenerator)
    override fun run() {
        generateBlockStateModels(BlockStateModelGenerator(output))
        generateItemModels(ItemModelGenerator(output))
    }
}

abstract class FabricRecipeProvider(val output: FabricDataOutput, registries: Lookup) : Runnable {
    abstract fun generate(exporter: RecipeExporter)
    override fun run() = generate { id, recipe -> output.put("data", "recipe", id, recipe) }

    companion object {
        @JvmStatic fun hasItem(item: ItemConvertible) = "has_${Registries.ITEM.getId(item.asItem()).path}"
        @JvmStatic fun conditionsFromItem(item: ItemConvertible) = "${item.asItem()}"
        @JvmStatic fun offerBlasting(exporter: RecipeExporter, inputs: List<ItemConvertible>, category: RecipeCategory, output: ItemConvertible, experience: Float, time: Int, group: String) =
            offerSmelting(exporter, inputs, category, output, experience, time, group, "blasting")

        @JvmStatic @JvmOverloads fun offerSmelting(exporter: RecipeExporter, inputs: List<ItemConvertible>, category: RecipeCategory, output: ItemConvertible, experience: Float, time: Int, group: String, method: String = "smelting") {
            val id = Registries.ITEM.getId(output.asItem())
            for (input in inputs) exporter.accept(Identifier(id.namespace, "${id.path}_from_${method}_${Registries.ITEM.getId(input.asItem()).path}"),
                mapOf("type" to "minecraft:$method", "category" to category, "group" to group, "ingredient" to "${input.asItem()}", "result" to "$id", "experience" to experience, "cookingtime" to time))
        }

        @JvmStatic fun offerReversibleCompactingRecipes(exporter: RecipeExporter, reverseCategory: RecipeCategory, baseItem: ItemConvertible, compactingCategory: RecipeCategory, compactItem: ItemConvertible) {
            ShapelessRecipeJsonBuilder.create(reverseCategory, baseItem, 9).input(compactItem).offerTo(exporter)
            // Neither recipe gets an unlock criterion in this stub; Minecraft's version adds a
            // has-item criterion to each.
            ShapedRecipeJsonBuilder.create(compactingCategory, compactItem, 1).pattern("###").pattern("###").pattern("###").input('#', baseItem).offerTo(exporter)
        }
    }
}

abstract class FabricBlockLootTableProvider(val output: FabricDataOutput, registries: Lookup) : Runnable {
    abstract fun generate()
    override fun run() = generate()
    fun addDrop(block: Block) = addDrop(block, mapOf("drop" to "${block.asItem()}"))
    fun addDrop(block: Block, table: Map<String, String>) {
        val id = Registries.BLOCK.getId(block)
        output.put("data", "loot_table", Identifier(id.namespace, "blocks/${id.path}"), table)
    }
    /**
     * This stub records only a silk touch item and a plain drop; Minecraft's ore table also
     * applies Fortune and explosion decay.
     */
    fun oreDrops(block: Block, item: Item) = mapOf("silk_touch" to "${block.asItem()}", "drop" to "$item")
}

abstract class FabricDynamicRegistryProvider(val output: FabricDataOutput, val registries: Lookup) : Runnable {
    protected abstract fun configure(lookup: RegistryWrapper.WrapperLookup, entries: Entries)
    abstract fun getName(): String
    override fun run() = configure(registries.join(), Entries())

    inner class Entries {
        fun <T> addAll(wrapper: RegistryWrapper.Impl<T>) = wrapper.entries.forEach { (key, value) -> output.put("data", wrapper.key.value.path, key.value, value!!) }
    }
}
