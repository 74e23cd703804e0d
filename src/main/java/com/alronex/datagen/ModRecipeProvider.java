/*
 * Produces recipe JSON for rose gold. It covers furnace and blast furnace routes from raw metal
 * and ores to ingots, nine-to-one compaction both ways for the ingot and raw blocks, and
 * ingot-to-nugget splitting. It also covers two food recipes, four armor pieces, five tools and
 * two sword layouts. Each builder chain carries an unlock criterion that is met once the player
 * holds its key material.
 */
package com.alronex.datagen;

import com.alronex.blocks.ModBlocks;
import com.alronex.item.ModItems;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.data.server.recipe.RecipeExporter;
import net.minecraft.data.server.recipe.ShapedRecipeJsonBuilder;
import net.minecraft.data.server.recipe.ShapelessRecipeJsonBuilder;
import net.minecraft.item.ItemConvertible;
import net.minecraft.item.Items;
import net.minecraft.recipe.book.RecipeCategory;
import net.minecraft.registry.RegistryWrapper;
import net.minecraft.util.Identifier;

public class ModRecipeProvider extends FabricRecipeProvider {

    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<RegistryWrapper.WrapperLookup> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void generate(RecipeExporter recipeExporter) {
        // Local list of the three inputs that share both cooking recipes; adding an ore here gives
        // it smelting and blasting at once.
        List<ItemConvertible > ROSE_GOLD_SMELTABLES = List.of(ModItems.RAW_ROSE_GOLD,
                ModBlocks.ROSE_GOLD_ORE, ModBlocks.DEEPSLATE_ROSE_GOLD_ORE);

        // Smelting gives 0.35 experience and takes 350 ticks, which at 20 ticks per second is 17.5
        // seconds per ingot; the group string joins these recipes into one recipe book entry.
        offerSmelting(recipeExporter, ROSE_GOLD_SMELTABLES, RecipeCategory.MISC, ModItems.ROSE_GOLD_INGOT,
                0.35f, 350, "rose_gold");
        // Blasting is faster and gives more experience: 120 ticks, or 6 seconds, for 0.45
        // experience, against 350 ticks when smelting.
        offerBlasting(recipeExporter, ROSE_GOLD_SMELTABLES, RecipeCategory.MISC, ModItems.ROSE_GOLD_INGOT,
                0.45f, 120, "rose_gold");

        // Adds two recipes: nine ingots in a 3x3 grid make one block, and one block gives back
        // nine ingots.
        offerReversibleCompactingRecipes(recipeExporter, RecipeCategory.BUILDING_BLOCKS, ModItems.ROSE_GOLD_INGOT,
                RecipeCategory.MISC, ModBlocks.ROSE_GOLD_BLOCK);
        // The same nine-to-one pair for raw rose gold and its raw block, so raw metal can be
        // stored and recovered without loss.
        offerReversibleCompactingRecipes(recipeExporter, RecipeCategory.BUILDING_BLOCKS, ModItems.RAW_ROSE_GOLD,
                RecipeCategory.MISC, ModBlocks.RAW_ROSE_GOLD_BLOCK);

        // Shapeless, so one ingot anywhere in the grid yields nine nuggets. The criterion unlocks
        // the recipe once the player has an ingot, and the builder needs at least one criterion
        // before offerTo.
        ShapelessRecipeJsonBuilder.create(RecipeCategory.MISC, ModItems.ROSE_GOLD_NUGGET, 9)
                .input(ModItems.ROSE_GOLD_INGOT)
                .criterion(hasItem(ModItems.ROSE_GOLD_INGOT), conditionsFromItem(ModItems.ROSE_GOLD_INGOT))
                .offerTo(recipeExporter);

        // Eight nuggets ring a carrot; the pattern letters map to ingredients through input, and
        // every letter used must have a mapping.
        ShapedRecipeJsonBuilder.create(RecipeCategory.TOOLS, ModItems.ROSE_GOLDEN_CARROT, 1)
                .pattern("NNN")
                .pattern("NCN")
                .pattern("NNN")
                .input('C', Items.CARROT)
                .input('N', ModItems.ROSE_GOLD_NUGGET)
                .criterion(hasItem(ModItems.ROSE_GOLD_NUGGET), conditionsFromItem(ModItems.ROSE_GOLD_NUGGET))
                .offerTo(recipeExporter);

        // Same ring layout, with eight ingots around an apple.
        ShapedRecipeJsonBuilder.create(RecipeCategory.TOOLS, ModItems.ROSE_GOLDEN_APPLE, 1)
                .pattern("III")
                .pattern("IAI")
                .pattern("III")
                .input('A', Items.APPLE)
                .input('I', ModItems.ROSE_GOLD_INGOT)
                .criterion(hasItem(ModItems.ROSE_GOLD_INGOT), conditionsFromItem(ModItems.ROSE_GOLD_INGOT))
                .offerTo(recipeExporter);

        // Armor layouts match the vanilla pieces: the helmet takes 5 ingots, the chestplate 8, the
        // leggings 7 and the boots 4; spaces are empty slots.
        ShapedRecipeJsonBuilder.create(RecipeCategory.COMBAT, ModItems.ROSE_GOLDEN_HELMET, 1)
                .pattern("III")
                .pattern("I I")
                .pattern("   ")
                .input('I', ModItems.ROSE_GOLD_INGOT)
                .criterion(hasItem(ModItems.ROSE_GOLD_INGOT), conditionsFromItem(ModItems.ROSE_GOLD_INGOT))
                .offerTo(recipeExporter);
        ShapedRecipeJsonBuilder.create(RecipeCategory.COMBAT, ModItems.ROSE_GOLDEN_CHESTPLATE, 1)
                .pattern("I I")
                .pattern("III")
                .pattern("III")
                .input('I', ModItems.ROSE_GOLD_INGOT)
                .criterion(hasItem(ModItems.ROSE_GOLD_INGOT), conditionsFromItem(ModItems.ROSE_GOLD_INGOT))
                .offerTo(recipeExporter);
        ShapedRecipeJsonBuilder.create(RecipeCategory.COMBAT, ModItems.ROSE_GOLDEN_LEGGINGS, 1)
                .pattern("III")
                .pattern("I I")
                .pattern("I I")
                .input('I', ModItems.ROSE_GOLD_INGOT)
                .criterion(hasItem(ModItems.ROSE_GOLD_INGOT), conditionsFromItem(ModItems.ROSE_GOLD_INGOT))
                .offerTo(recipeExporter);
        ShapedRecipeJsonBuilder.create(RecipeCategory.COMBAT, ModItems.ROSE_GOLDEN_BOOTS, 1)
                .pattern("   ")
                .pattern("I I")
                .pattern("I I")
                .input('I', ModItems.ROSE_GOLD_INGOT)
                .criterion(hasItem(ModItems.ROSE_GOLD_INGOT), conditionsFromItem(ModItems.ROSE_GOLD_INGOT))
                .offerTo(recipeExporter);

        // Tool recipes get explicit ids in the rose_gold namespace; the pickaxe uses 3 ingots over
        // 2 sticks.
        ShapedRecipeJsonBuilder.create(RecipeCategory.TOOLS, ModItems.ROSE_GOLDEN_PICKAXE, 1)
                .pattern("III")
                .pattern(" # ")
                .pattern(" # ")
                .input('I', ModItems.ROSE_GOLD_INGOT)
                .input('#', Items.STICK)
                .criterion(hasItem(ModItems.ROSE_GOLD_INGOT), conditionsFromItem(ModItems.ROSE_GOLD_INGOT))
                .offerTo(recipeExporter, Identifier.of("rose_gold", "pickaxe"));
        // Hoe: 2 ingots over 2 sticks.
        ShapedRecipeJsonBuilder.create(RecipeCategory.TOOLS, ModItems.ROSE_GOLDEN_HOE, 1)
                .pattern(" II")
                .pattern(" # ")
                .pattern(" # ")
                .input('I', ModItems.ROSE_GOLD_INGOT)
                .input('#', Items.STICK)
                .criterion(hasItem(ModItems.ROSE_GOLD_INGOT), conditionsFromItem(ModItems.ROSE_GOLD_INGOT))
                .offerTo(recipeExporter, Identifier.of("rose_gold", "hoe"));
        // Axe: 3 ingots, with the side ingot beside the upper stick.
        ShapedRecipeJsonBuilder.create(RecipeCategory.TOOLS, ModItems.ROSE_GOLDEN_AXE, 1)
                .pattern(" II")
                .pattern(" #I")
                .pattern(" # ")
                .input('I', ModItems.ROSE_GOLD_INGOT)
                .input('#', Items.STICK)
                .criterion(hasItem(ModItems.ROSE_GOLD_INGOT), conditionsFromItem(ModItems.ROSE_GOLD_INGOT))
                .offerTo(recipeExporter, Identifier.of("rose_gold", "axe"));
        // Shovel: 1 ingot over 2 sticks.
        ShapedRecipeJsonBuilder.create(RecipeCategory.TOOLS, ModItems.ROSE_GOLDEN_SHOVEL, 1)
                .pattern(" I ")
                .pattern(" # ")
                .pattern(" # ")
                .input('I', ModItems.ROSE_GOLD_INGOT)
                .input('#', Items.STICK)
                .criterion(hasItem(ModItems.ROSE_GOLD_INGOT), conditionsFromItem(ModItems.ROSE_GOLD_INGOT))
                .offerTo(recipeExporter, Identifier.of("rose_gold", "shovel"));

        // The sword has two recipes with the same output, so they need separate ids; sword1 stacks
        // 2 ingots over a stick.
        ShapedRecipeJsonBuilder.create(RecipeCategory.COMBAT, ModItems.ROSE_GOLDEN_SWORD, 1)
                .pattern(" I ")
                .pattern(" I ")
                .pattern(" # ")
                .input('I', ModItems.ROSE_GOLD_INGOT)
                .input('#', Items.STICK)
                .criterion(hasItem(ModItems.ROSE_GOLD_INGOT), conditionsFromItem(ModItems.ROSE_GOLD_INGOT))
                .offerTo(recipeExporter, Identifier.of("rose_gold", "sword1"));
        // sword2 puts the same 2 ingots and stick on a diagonal, from the top right corner to the
        // bottom left.
        ShapedRecipeJsonBuilder.create(RecipeCategory.COMBAT, ModItems.ROSE_GOLDEN_SWORD, 1)
                .pattern("  I")
                .pattern(" I ")
                .pattern("#  ")
                .input('I', ModItems.ROSE_GOLD_INGOT)
                .input('#', Items.STICK)
                .criterion(hasItem(ModItems.ROSE_GOLD_INGOT), conditionsFromItem(ModItems.ROSE_GOLD_INGOT))
                .offerTo(recipeExporter, Identifier.of("rose_gold", "sword2"));
    }

}
