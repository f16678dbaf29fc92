// Stand-in for Minecraft Forge 1.12.2, not the real host: only the members that the sanchore mod calls.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
    private final ItemStack output;
    private final int width;
    private final int height;
    /** Row by row; null where the pattern has a space. */
    private final Ingredient[] ingredients;

    /** Takes the pattern rows, then pairs of a key char and its Ingredient. */
    public ShapedRecipes(ItemStack output, Object... params) {
        // Forge's ShapedRecipes takes a width, height and ingredient list built by
        // CraftingHelper.parseShaped; this stub parses the pattern rows and key pairs itself.
        this.output = output;
        int rows = 0;
        while (rows < params.length && params[rows] instanceof String) {
            rows++;
        }
        Map<Character, Ingredient> key = new HashMap<>();
        for (int i = rows; i < params.length; i += 2) {
            key.put((Character) params[i], (Ingredient) params[i + 1]);
        }
        height = rows;
        width = ((String) params[0]).length();
        ingredients = new Ingredient[width * height];
        Set<Character> unused = new HashSet<>(key.keySet());
        for (int i = 0; i < ingredients.length; i++) {
            char c = ((String) params[i / width]).charAt(i % width);
            if (c != ' ' && !key.containsKey(c)) {
                throw new IllegalArgumentException("Pattern references symbol '" + c + "' but it's not defined in the key");
            }
            unused.remove(c);
            ingredients[i] = key.get(c);
        }
        if (!unused.isEmpty()) {
            throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + unused);
        }
    }

    @Override
    public ItemStack getRecipeOutput() {
        return output;
    }

    @Override
    public boolean matches(ItemStack[] grid) {
        // Tries only offsets within a 3x3 grid, while Forge reads the crafting inventory's own
        // width and height.
        for (int x = 0; x <= 3 - width; x++) {
            for (int y = 0; y <= 3 - height; y++) {
                if (matches(grid, x, y, false) || matches(grid, x, y, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matches(ItemStack[] grid, int left, int top, boolean mirrored) {
        for (int i = 0; i < 9; i++) {
            int dx = i % 3 - left;
            int dy = i / 3 - top;
            Ingredient ingredient = null;
            if (dx >= 0 && dy >= 0 && dx < width && dy < height) {
                ingredient = ingredients[dy * width + (mirrored ? width - 1 - dx : dx)];
            }
            if (ingredient == null ? grid[i] != null : !ingredient.apply(grid[i])) {
                return false;
            }
        }
        return true;
    }
}
