// Minecraft stand-in: feature types.
package net.minecraft.world.gen.feature

class ConfiguredFeature<FC, F>

class PlacedFeature
