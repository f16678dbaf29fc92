/*
 * Adds a shaped recipe during initialization that turns nine mcreator_manganitIngot.block stacks
 * into one mcreator_manganit.block stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_manganitRecipe extends sanchore.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_manganit.block, (int) (1));
        // All nine cells of the 3x3 pattern are filled with the same ingot Ingredient, so the full
        // grid must hold ingots. A smaller crafting grid can't fit the shape. The result is nine
        // ingots in, one manganit out.
        Object[] recipe = {
                "012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganitIngot.block,
                        (int) (1))),
                '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganitIngot.block,
                        (int) (1))),
                '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganitIngot.block,
                        (int) (1))),
                '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganitIngot.block,
                        (int) (1))),
                '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganitIngot.block,
                        (int) (1))),
                '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganitIngot.block,
                        (int) (1))),
                '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganitIngot.block,
                        (int) (1))),
                '7',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganitIngot.block,
                        (int) (1))),
                '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganitIngot.block,
                        (int) (1)))};
        // The first location, "sanchore:manganitrecipe", must be unique among recipes. The second
        // puts the recipe in the shared "custom" group.
        GameRegistry.addShapedRecipe(new ResourceLocation("sanchore:manganitrecipe"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
