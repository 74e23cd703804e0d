// Minecraft stand-in: armour trim materials.
package net.minecraft.item.trim

import net.minecraft.text.*

class ArmorTrimMaterial(val assetName: String, val ingredient: String, val itemModelIndex: Float, val overrideArmorMaterials: Map<Any, String>, val description: Text)
