/*
 * Writes item tag JSON that puts the rose golden items into vanilla tags, so vanilla tool, armor,
 * trim and enchanting logic picks them up without special code. Each getOrCreateTagBuilder call
 * returns the builder for that tag, so repeated calls for one tag add entries to the same list.
 */
package com.alronex.datagen;

import com.alronex.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.registry.RegistryWrapper;
import net.minecraft.registry.tag.ItemTags;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {

    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<RegistryWrapper.WrapperLookup> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(RegistryWrapper.WrapperLookup wrapperLookup) {
        // Tool-type tags decide which item counts as a sword, pickaxe, shovel, axe or hoe for
        // vanilla behaviour keyed on these tags.
        getOrCreateTagBuilder(ItemTags.SWORDS)
                .add(ModItems.ROSE_GOLDEN_SWORD);
        getOrCreateTagBuilder(ItemTags.PICKAXES)
                .add(ModItems.ROSE_GOLDEN_PICKAXE);
        getOrCreateTagBuilder(ItemTags.SHOVELS)
                .add(ModItems.ROSE_GOLDEN_SHOVEL);
        getOrCreateTagBuilder(ItemTags.AXES)
                .add(ModItems.ROSE_GOLDEN_AXE);
        getOrCreateTagBuilder(ItemTags.HOES)
                .add(ModItems.ROSE_GOLDEN_HOE);

        // Items in this tag can take armor trims at a smithing table; these four calls append four
        // entries to one tag.
        getOrCreateTagBuilder(ItemTags.TRIMMABLE_ARMOR).add(ModItems.ROSE_GOLDEN_HELMET);
        getOrCreateTagBuilder(ItemTags.TRIMMABLE_ARMOR).add(ModItems.ROSE_GOLDEN_CHESTPLATE);
        getOrCreateTagBuilder(ItemTags.TRIMMABLE_ARMOR).add(ModItems.ROSE_GOLDEN_LEGGINGS);
        getOrCreateTagBuilder(ItemTags.TRIMMABLE_ARMOR).add(ModItems.ROSE_GOLDEN_BOOTS);

        // Slot-specific enchantable tags limit each armor piece to enchantments for its own slot.
        getOrCreateTagBuilder(ItemTags.HEAD_ARMOR_ENCHANTABLE).add(ModItems.ROSE_GOLDEN_HELMET);
        getOrCreateTagBuilder(ItemTags.CHEST_ARMOR_ENCHANTABLE).add(ModItems.ROSE_GOLDEN_CHESTPLATE);
        getOrCreateTagBuilder(ItemTags.LEG_ARMOR_ENCHANTABLE).add(ModItems.ROSE_GOLDEN_LEGGINGS);
        getOrCreateTagBuilder(ItemTags.FOOT_ARMOR_ENCHANTABLE).add(ModItems.ROSE_GOLDEN_BOOTS);

        getOrCreateTagBuilder(ItemTags.HEAD_ARMOR).add(ModItems.ROSE_GOLDEN_HELMET);
        getOrCreateTagBuilder(ItemTags.CHEST_ARMOR).add(ModItems.ROSE_GOLDEN_CHESTPLATE);
        getOrCreateTagBuilder(ItemTags.LEG_ARMOR).add(ModItems.ROSE_GOLDEN_LEGGINGS);
        getOrCreateTagBuilder(ItemTags.FOOT_ARMOR).add(ModItems.ROSE_GOLDEN_BOOTS);

        // Makes the ingot usable as a trim material, pairing with the trim material entries
        // bootstrapped through ModTrimMaterials in the data generator.
        getOrCreateTagBuilder(ItemTags.TRIM_MATERIALS).add(ModItems.ROSE_GOLD_INGOT);


        // The axe is tagged only as a sharp weapon here and the hoe as a mining tool, which sets
        // which enchantment groups each one accepts.
        getOrCreateTagBuilder(ItemTags.SWORD_ENCHANTABLE).add(ModItems.ROSE_GOLDEN_SWORD);
        getOrCreateTagBuilder(ItemTags.MINING_ENCHANTABLE).add(ModItems.ROSE_GOLDEN_PICKAXE);
        getOrCreateTagBuilder(ItemTags.MINING_ENCHANTABLE).add(ModItems.ROSE_GOLDEN_SHOVEL);
        getOrCreateTagBuilder(ItemTags.SHARP_WEAPON_ENCHANTABLE).add(ModItems.ROSE_GOLDEN_AXE);
        getOrCreateTagBuilder(ItemTags.MINING_ENCHANTABLE).add(ModItems.ROSE_GOLDEN_HOE);
    }


}
