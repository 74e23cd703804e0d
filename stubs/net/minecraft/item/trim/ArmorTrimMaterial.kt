// Minecraft stand-in: an armour trim material, written as its fields.
package net.minecraft.item.trim

import net.minecraft.text.Text

class ArmorTrimMaterial(val assetName: String, val ingredient: String, val itemModelIndex: Float, val overrideArmorMaterials: Map<Any, String>, val description: Text)
