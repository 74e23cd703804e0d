// Minecraft stand-in: vanilla tags, each its path under minecraft.
package net.minecraft.registry.tag

/**
 * Plain paths in this stub, namespaced minecraft by the tag provider; Minecraft uses TagKey
 * objects.
 */
object ItemTags {
    const val SWORDS = "swords"
    const val PICKAXES = "pickaxes"
    const val SHOVELS = "shovels"
    const val AXES = "axes"
    const val HOES = "hoes"
    const val TRIMMABLE_ARMOR = "trimmable_armor"
    const val HEAD_ARMOR_ENCHANTABLE = "enchantable/head_armor"
    const val CHEST_ARMOR_ENCHANTABLE = "enchantable/chest_armor"
    const val LEG_ARMOR_ENCHANTABLE = "enchantable/leg_armor"
    const val FOOT_ARMOR_ENCHANTABLE = "enchantable/foot_armor"
    const val HEAD_ARMOR = "head_armor"
    const val CHEST_ARMOR = "chest_armor"
    const val LEG_ARMOR = "leg_armor"
    const val FOOT_ARMOR = "foot_armor"
    const val TRIM_MATERIALS = "trim_materials"
    const val SWORD_ENCHANTABLE = "enchantable/sword"
    const val MINING_ENCHANTABLE = "enchantable/mining"
    const val SHARP_WEAPON_ENCHANTABLE = "enchantable/sharp_weapon"
}

object BlockTags {
    const val PICKAXE_MINEABLE = "mineable/pickaxe"
    const val NEEDS_IRON_TOOL = "needs_iron_tool"
}
