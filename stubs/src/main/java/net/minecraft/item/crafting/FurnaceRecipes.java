// Stand-in for Minecraft Forge 1.12.2, not the real host: only the members that the sanchore mod calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
    private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

    public static FurnaceRecipes instance() {
        return INSTANCE;
    }

    public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
        smeltingList.put(input, output);
        experienceList.put(input, experience);
    }

    /** The result for an input of the same item and meta, or null. */
    public ItemStack getSmeltingResult(ItemStack stack) {
        return smeltingList.get(find(stack));
    }

    public float getSmeltingExperience(ItemStack stack) {
        Float experience = experienceList.get(find(stack));
        return experience == null ? 0 : experience;
    }

    private ItemStack find(ItemStack stack) {
        for (ItemStack input : smeltingList.keySet()) {
            if (input.isItemEqual(stack)) {
                return input;
            }
        }
        return null;
    }
}
