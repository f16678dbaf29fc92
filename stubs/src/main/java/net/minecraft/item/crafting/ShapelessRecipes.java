// Stand-in for Minecraft Forge 1.12.2, not the real host: only the members that the sanchore mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
    private final ItemStack output;
    private final List<Ingredient> ingredients;

    public ShapelessRecipes(ItemStack output, Ingredient... ingredients) {
        this.output = output;
        this.ingredients = Arrays.asList(ingredients);
    }

    @Override
    public ItemStack getRecipeOutput() {
        return output;
    }

    /** Each filled slot takes a different ingredient, and none is left over. */
    @Override
    public boolean matches(ItemStack[] grid) {
        List<Ingredient> left = new ArrayList<>(ingredients);
        next:
        for (ItemStack stack : grid) {
            if (stack == null) {
                continue;
            }
            for (int i = 0; i < left.size(); i++) {
                if (left.get(i).apply(stack)) {
                    left.remove(i);
                    continue next;
                }
            }
            return false;
        }
        return left.isEmpty();
    }
}
