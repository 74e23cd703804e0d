// Fabric API stand-in: the item group builder.
package net.fabricmc.fabric.api.itemgroup.v1

import net.minecraft.item.ItemGroup

object FabricItemGroup { @JvmStatic fun builder() = ItemGroup() }
