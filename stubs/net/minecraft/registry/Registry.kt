// Minecraft stand-in: registries.
package net.minecraft.registry

import java.util.function.*
import net.minecraft.block.*
import net.minecraft.item.*
import net.minecraft.item.trim.*
import net.minecraft.util.*
import net.minecraft.world.gen.feature.*

class Registry<T> {
    val ids = LinkedHashMap<T, Identifier>()
    // Throws for an unregistered value; Minecraft's item and block registries return their default
    // id, minecraft:air, instead.
    fun getId(value: T) = ids.getValue(value)
    fun getEntry(value: T) = "${getId(value)}"
    fun stream() = ids.keys.stream()
    companion object {
        // This stub has no duplicate check; Minecraft rejects a duplicate id.
        @JvmStatic fun <V, T : V> register(registry: Registry<V>, id: Identifier, entry: T): T = entry.also { registry.ids[it] = id }
    }
}

object Registries {
    @JvmField val ITEM = Registry<Item>()
    @JvmField val BLOCK = Registry<Block>()
    @JvmField val ITEM_GROUP = Registry<ItemGroup>()
}

class RegistryKey<T>(val value: Identifier) {
    companion object { @JvmStatic fun <T> of(registry: RegistryKey<T>, id: Identifier) = RegistryKey<T>(id) }
}

object RegistryKeys {
    @JvmField val TRIM_MATERIAL = RegistryKey<ArmorTrimMaterial>(Identifier("minecraft", "trim_material"))
    @JvmField val CONFIGURED_FEATURE = RegistryKey<ConfiguredFeature<*, *>>(Identifier("minecraft", "worldgen/configured_feature"))
    @JvmField val PLACED_FEATURE = RegistryKey<PlacedFeature>(Identifier("minecraft", "worldgen/placed_feature"))
}

interface Registerable<T> { fun register(key: RegistryKey<T>, value: T) }

interface RegistryWrapper {
    class Impl<T>(val key: RegistryKey<T>) : Registerable<T> {
        val entries = LinkedHashMap<RegistryKey<T>, T>()
        override fun register(key: RegistryKey<T>, value: T) { entries[key] = value }
    }

    class WrapperLookup {
        val wrappers = HashMap<RegistryKey<*>, Impl<*>>()
        fun <T> getWrapperOrThrow(key: RegistryKey<T>) = wrappers.getValue(key) as Impl<T>
    }
}

class RegistryBuilder {
    val lookup = RegistryWrapper.WrapperLookup()
    fun <T> addRegistry(key: RegistryKey<T>, bootstrap: Consumer<Registerable<T>>) = apply { lookup.wrappers[key] = RegistryWrapper.Impl(key).also(bootstrap::accept) }
}
