/*
 * Supplies the configured feature bootstrap, which adds no entries to the context it is given.
 */
package com.alronex.world;

import net.minecraft.registry.Registerable;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class ModConfiguredFeatures {
    public static void bootstrap(Registerable<ConfiguredFeature<?, ?>> context) {
    }
}
