/*
 * Adds a shaped recipe during initialization that yields one mcreator_manganitSword.block from two
 * mcreator_manganit.block stacks above an Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_manganitSwordRecipe extends sanchore.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_manganitSword.block, (int) (1));
        // Three one-cell rows make a 1x3 column, so the stack can go in any of the three grid
        // columns. Keys 0 and 1 on top take manganit, and key 2 at the bottom takes
        // Items.field_151055_y.
        Object[] recipe = {
                "0", "1", "2", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))), '2',
                Ingredient
                        .func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("sanchore:manganitswordrecipe"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
