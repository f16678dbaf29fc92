// Stand-in for Minecraft Forge 1.12.2, not the real host: only the members that the sanchore mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
    /** Whether a 3x3 crafting grid, row by row with null for an empty slot, makes this recipe. */
    boolean matches(ItemStack[] grid);

    ItemStack getRecipeOutput();
}
