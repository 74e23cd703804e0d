// Fabric API stand-in: data generation.
package net.fabricmc.fabric.api.datagen.v1

import java.util.concurrent.*
import java.util.function.*
import java.util.function.Function
import net.minecraft.registry.*
import net.minecraft.util.*

interface DataGeneratorEntrypoint {
    fun onInitializeDataGenerator(generator: FabricDataGenerator)
    fun buildRegistry(builder: RegistryBuilder)
}

class FabricDataOutput {
    val files = LinkedHashMap<String, Any>()
    fun put(root: String, kind: String, id: Identifier, value: Any) { files["$root/${id.namespace}/$kind/${id.path}.json"] = value }
}

class FabricDataGenerator {
    val output = FabricDataOutput()
    val registryBuilder = RegistryBuilder()
    val providers = ArrayList<Runnable>()
    fun createPack() = Pack()

    inner class Pack {
        fun addProvider(factory: Function<FabricDataOutput, Runnable>) = providers.add(factory.apply(output))
        // Unlike Fabric API, this stub hands providers an already completed registries future and
        // keeps them as plain Runnables rather than DataProviders.
        fun addProvider(factory: BiFunction<FabricDataOutput, CompletableFuture<RegistryWrapper.WrapperLookup>, Runnable>) =
            providers.add(factory.apply(output, CompletableFuture.completedFuture(registryBuilder.lookup)))
    }
}
