// Minecraft stand-in: recipe book categories.
package net.minecraft.recipe.book

enum class RecipeCategory { BUILDING_BLOCKS, MISC, TOOLS, COMBAT }
