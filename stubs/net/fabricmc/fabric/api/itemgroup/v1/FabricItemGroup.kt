// Fabric API stand-in: item groups.
package net.fabricmc.fabric.api.itemgroup.v1

import net.minecraft.item.*

object FabricItemGroup { @JvmStatic fun builder() = ItemGroup() }
