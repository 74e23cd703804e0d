/*
 * Defines a registry key for a rose gold armor trim material and a bootstrap method that registers
 * it through a Registerable, the kind supplied when a registry is being built. The material uses
 * the rose gold ingot as its ingredient and has no per-armor-material overrides. Its name text is
 * tinted with a fixed RGB color.
 */
package com.alronex.trim;

import com.alronex.RoseGold;
import com.alronex.item.ModItems;

import java.util.Map;

import net.minecraft.item.trim.ArmorTrimMaterial;
import net.minecraft.registry.Registerable;
import net.minecraft.registry.Registries;
import net.minecraft.registry.RegistryKey;
import net.minecraft.registry.RegistryKeys;
import net.minecraft.text.Text;
import net.minecraft.util.Identifier;

public class ModTrimMaterials {
    public static final RegistryKey<ArmorTrimMaterial> ROSE_GOLD = RegistryKey.of(RegistryKeys.TRIM_MATERIAL,
            Identifier.of(RoseGold.MOD_ID, "rose_gold"));

    public static void bootstrap(Registerable<ArmorTrimMaterial> registerable) {
        // 0.65f is the item model index that trimmed armor models use to pick this material's
        // textures.
        registerable.register(ROSE_GOLD, new ArmorTrimMaterial("rose_gold",
                Registries.ITEM.getEntry(ModItems.ROSE_GOLD_INGOT), 0.65f, Map.of(),
                Text.translatable("trim_material.rose_gold.rose_gold").withColor(0xB76E79)));
    }
}
