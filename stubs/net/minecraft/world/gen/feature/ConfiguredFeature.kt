// Minecraft stand-in: world generation feature types, types only.
package net.minecraft.world.gen.feature

class ConfiguredFeature<FC, F>

class PlacedFeature
