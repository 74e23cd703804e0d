/*
 * Client startup hook that calls the same item registration as the common initializer.
 */
package com.alronex;

import com.alronex.item.ModItems;

import net.fabricmc.api.ClientModInitializer;

public class RoseGoldClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ModItems.registerModItems();
    }
}
