// Minecraft stand-in: models.
package net.minecraft.data.client

import net.fabricmc.fabric.api.datagen.v1.*
import net.minecraft.block.*
import net.minecraft.item.*
import net.minecraft.registry.*
import net.minecraft.util.*

object Models {
    const val GENERATED = "minecraft:item/generated"
    const val HANDHELD = "minecraft:item/handheld"
}

class BlockStateModelGenerator(val output: FabricDataOutput) {
    /**
     * Writes only the block model; Minecraft's version also emits a block state file.
     */
    fun registerSimpleCubeAll(block: Block) = model(output, "block", Registries.BLOCK.getId(block), "minecraft:block/cube_all", "all")
}

class ItemModelGenerator(val output: FabricDataOutput) {
    fun register(item: Item, model: String) = model(output, "item", Registries.ITEM.getId(item), model, "layer0")
}

private fun model(output: FabricDataOutput, kind: String, id: Identifier, parent: String, texture: String) =
    output.put("assets", "models/$kind", id, mapOf("parent" to parent, "textures" to mapOf(texture to "${id.namespace}:$kind/${id.path}")))
