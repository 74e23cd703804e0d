// Fabric Loader stand-in, the start: runs the mod and its data generation.
package net.fabricmc.loader

import com.google.gson.*
import java.io.*
import net.fabricmc.api.*
import net.fabricmc.fabric.api.datagen.v1.*
import net.minecraft.registry.*

fun entrypoint(kind: String): Any {
    val mod = JsonParser.parseString(ModInitializer::class.java.getResource("/fabric.mod.json")!!.readText()).asJsonObject
    // Only the first class listed for the kind is created; Fabric Loader runs every listed
    // entrypoint.
    return Class.forName(mod["entrypoints"].asJsonObject[kind].asJsonArray[0].asString).getConstructor().newInstance()
}

fun show(what: Any, list: Collection<Any>) = println("$what (${list.size}): $list")

fun main(args: Array<String>) {
    (entrypoint("main") as ModInitializer).onInitialize()
    (entrypoint("client") as ClientModInitializer).onInitializeClient()
    show("Items", Registries.ITEM.ids.values)
    show("Blocks", Registries.BLOCK.ids.values)
    Registries.ITEM_GROUP.ids.forEach { (group, id) -> show("Item group $id", group.getDisplayStacks()) }
    if (args.isNotEmpty()) println("Data generation wrote ${generate(File(args[0]))} files to ${args[0]}")
}

fun generate(dir: File) = FabricDataGenerator().run {
    val entrypoint = entrypoint("fabric-datagen") as DataGeneratorEntrypoint
    entrypoint.buildRegistry(registryBuilder)
    entrypoint.onInitializeDataGenerator(this)
    providers.forEach { it.run() }
    val gson = GsonBuilder().setPrettyPrinting().create()
    output.files.forEach { (path, value) -> File(dir, path).apply { parentFile.mkdirs() }.writeText(gson.toJson(value)) }
    output.files.size
}
