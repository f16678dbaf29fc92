// Stand-in for Minecraft Forge 1.12.2, not the real host: only the members that the sanchore mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    /** params: the pattern rows, then pairs of a key char and its Ingredient. */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
            Object... params) {
        ForgeRegistries.RECIPES.register(new ShapedRecipes(output, params).setRegistryName(name));
    }

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
            Ingredient... params) {
        ForgeRegistries.RECIPES.register(new ShapelessRecipes(output, params).setRegistryName(name));
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        FurnaceRecipes.instance().addSmeltingRecipe(input, output, xp);
    }
}
