/*
 * Adds a shaped recipe during initialization that turns one Blocks.field_150357_h stack into one
 * mcreator_manganitIngot.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_manganitIngotRecipe extends sanchore.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_manganitIngot.block, (int) (1));
        // A pattern of a single cell, "0", gives a 1x1 shape. The input can therefore sit in any
        // one slot of the grid, as long as the other slots are empty.
        Object[] recipe = {
                "0", '0',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h,
                        (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("sanchore:manganitingotrecipe"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
