/*
 * Data-generation entry point that creates one output pack and attaches six providers, which write
 * tags, loot tables, models, recipes and dynamic-registry JSON. buildRegistry seeds three dynamic
 * registries with the trim material, placed feature and configured feature entries.
 * ModRegistryDataGenerator later reads those entries back and exports them.
 */
package com.alronex;

import com.alronex.datagen.ModBlockTagProvider;
import com.alronex.datagen.ModItemTagProvider;
import com.alronex.datagen.ModLootTableProvider;
import com.alronex.datagen.ModModelProvider;
import com.alronex.datagen.ModRecipeProvider;
import com.alronex.datagen.ModRegistryDataGenerator;
import com.alronex.trim.ModTrimMaterials;
import com.alronex.world.ModConfiguredFeatures;
import com.alronex.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.registry.RegistryBuilder;
import net.minecraft.registry.RegistryKeys;

public class RoseGoldDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider below writes into this single pack, so all generated files land in one
		// output tree.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModRegistryDataGenerator::new);

	}

	@Override
	public void buildRegistry(RegistryBuilder registryBuilder) {
		registryBuilder.addRegistry(RegistryKeys.TRIM_MATERIAL, ModTrimMaterials::bootstrap);
		registryBuilder.addRegistry(RegistryKeys.PLACED_FEATURE, ModPlacedFeatures::bootstrap);
		registryBuilder.addRegistry(RegistryKeys.CONFIGURED_FEATURE, ModConfiguredFeatures::bootstrap);
	}
}
