/*
 * Checks the mod through the stub loader: startup registers the expected blocks, tab entries and
 * client entrypoint, items carry the expected combat and durability values, and data generation
 * writes the expected files.
 */
package com.alronex;

import static org.junit.Assert.*;

import com.alronex.item.*;
import java.io.*;
import java.nio.file.Files;
import net.fabricmc.loader.LauncherKt;
import net.minecraft.registry.Registries;
import org.junit.Test;

public class RoseGoldTest {
    /**
     * Each call reruns data generation into a new temporary directory and checks for 66 files, so
     * the last test generates four times.
     */
    static String generated(String path) throws IOException {
        File dir = Files.createTempDirectory("generated").toFile();
        assertEquals(66, LauncherKt.generate(dir));
        return Files.readString(new File(dir, path).toPath());
    }

    @Test
    public void startRegistersBlocksAndTheCreativeTabAndNamesTheClient() {
        LauncherKt.main(new String[0]);
        assertEquals(4, Registries.BLOCK.getIds().size());
        assertEquals(18, ModItemGroups.ROSE_GOLD_GROUP.getDisplayStacks().size());
        assertTrue(LauncherKt.entrypoint("client") instanceof RoseGoldClient);
    }

    @Test
    public void toolsHitAndArmourWearsAsGold() {
        // The stub returns totals: damage 1 + 0 + 3 = 4, and speed 4 - 2.4 = 1.6.
        assertArrayEquals(new float[]{4, 1.6f}, ModItems.ROSE_GOLDEN_SWORD.getSettings().getAttributeModifiers(), 1e-6f);
        assertEquals(77, ModItems.ROSE_GOLDEN_HELMET.getSettings().getMaxDamage());
    }

    @Test
    public void dataGenerationWritesEachProvidersFiles() throws IOException {
        assertTrue(generated("data/minecraft/tags/item/swords.json").contains("rose_gold:rose_golden_sword"));
        // The closing quote makes the id end there, so raw_rose_gold_block alone would not match.
        assertTrue(generated("data/rose_gold/loot_table/blocks/rose_gold_ore.json").contains("rose_gold:raw_rose_gold\""));
        assertTrue(generated("assets/rose_gold/models/item/rose_golden_axe.json").contains("minecraft:item/handheld"));
        String trim = generated("data/rose_gold/trim_material/rose_gold.json");
        assertTrue(trim.contains("rose_gold:rose_gold_ingot") && trim.contains("#B76E79"));
    }
}
