/*
 * Creates and registers each rose gold item as a static constant under the mod's namespace through
 * one helper. Registration runs during class initialization, in declaration order, so the first
 * use of any field or of registerModItems registers all of them. Foods reuse vanilla's golden
 * carrot and golden apple food values, armour uses the gold material with explicit durabilities,
 * and tools use the gold tool material with per-tool attack modifiers.
 */
package com.alronex.item;

import com.alronex.RoseGold;

import net.minecraft.component.type.FoodComponents;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterials;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolMaterials;
import net.minecraft.registry.Registries;
import net.minecraft.registry.Registry;
import net.minecraft.util.Identifier;

public class ModItems {
    public static final Item RAW_ROSE_GOLD = registerItem("raw_rose_gold", new Item(new Item.Settings()));
    public static final Item ROSE_GOLD_INGOT = registerItem("rose_gold_ingot", new Item(new Item.Settings()));
    public static final Item ROSE_GOLD_NUGGET = registerItem("rose_gold_nugget", new Item(new Item.Settings()));

    public static final Item ROSE_GOLDEN_CARROT = registerItem("rose_golden_carrot",
            new Item(new Item.Settings().food(FoodComponents.GOLDEN_CARROT)));
    public static final Item ROSE_GOLDEN_APPLE = registerItem("rose_golden_apple",
            new Item(new Item.Settings().food(FoodComponents.GOLDEN_APPLE)));

    public static final Item ROSE_GOLDEN_HELMET = registerItem("rose_golden_helmet",
            new ArmorItem(ArmorMaterials.GOLD, ArmorItem.Type.HELMET, new Item.Settings().maxDamage(77)));
    public static final Item ROSE_GOLDEN_CHESTPLATE = registerItem("rose_golden_chestplate",
            new ArmorItem(ArmorMaterials.GOLD, ArmorItem.Type.CHESTPLATE, new Item.Settings().maxDamage(112)));
    public static final Item ROSE_GOLDEN_LEGGINGS = registerItem("rose_golden_leggings",
            new ArmorItem(ArmorMaterials.GOLD, ArmorItem.Type.LEGGINGS, new Item.Settings().maxDamage(105)));
    public static final Item ROSE_GOLDEN_BOOTS = registerItem("rose_golden_boots",
            new ArmorItem(ArmorMaterials.GOLD, ArmorItem.Type.BOOTS, new Item.Settings().maxDamage(91)));

    /**
     * Vanilla adds these to the player's base attack damage 1 and speed 4: 1 + 0 for gold + 3 = 4
     * damage, and 4 - 2.4 = 1.6 attacks per second.
     */
    public static final Item ROSE_GOLDEN_SWORD = registerItem("rose_golden_sword",
            new SwordItem(ToolMaterials.GOLD, new Item.Settings()
                    .attributeModifiers(SwordItem.createAttributeModifiers(ToolMaterials.GOLD, 3, -2.4f))));
    public static final Item ROSE_GOLDEN_PICKAXE = registerItem("rose_golden_pickaxe",
            new PickaxeItem(ToolMaterials.GOLD, new Item.Settings()
                    .attributeModifiers(PickaxeItem.createAttributeModifiers(ToolMaterials.GOLD, 1.0f, -2.8f))));
    public static final Item ROSE_GOLDEN_SHOVEL = registerItem("rose_golden_shovel",
            new ShovelItem(ToolMaterials.GOLD, new Item.Settings()
                    .attributeModifiers(ShovelItem.createAttributeModifiers(ToolMaterials.GOLD, 1.5f, -3.0f))));
    /**
     * By the same sums the axe deals 1 + 6 = 7 damage and the hoe 1 + 0 = 1, both at 4 - 3 = 1
     * attack per second.
     */
    public static final Item ROSE_GOLDEN_AXE = registerItem("rose_golden_axe",
            new AxeItem(ToolMaterials.GOLD, new Item.Settings()
                    .attributeModifiers(AxeItem.createAttributeModifiers(ToolMaterials.GOLD, 6.0f, -3.0f))));
    public static final Item ROSE_GOLDEN_HOE = registerItem("rose_golden_hoe",
            new HoeItem(ToolMaterials.GOLD, new Item.Settings()
                    .attributeModifiers(HoeItem.createAttributeModifiers(ToolMaterials.GOLD, 0.0f, -3.0f))));

    /**
     * Registry.register returns the item it was given, so each constant holds the registered
     * instance.
     */
    private static Item registerItem(String name, Item item) {
        return Registry.register(Registries.ITEM, Identifier.of(RoseGold.MOD_ID, name), item);
    }

    /**
     * Only logs; calling it triggers class initialization, which performs the registrations.
     * Minecraft rejects registrations after its registries freeze, so call this during mod
     * initialization.
     */
    public static void registerModItems() {
        RoseGold.LOGGER.info("Registering Mod Items for " + RoseGold.MOD_ID);
    }
}
