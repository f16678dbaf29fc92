/*
 * Adds a shapeless recipe during initialization that turns one mcreator_manganitblock.block stack
 * into one mcreator_manganit.block stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_backtoingotmanganit extends sanchore.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_manganit.block, (int) (1));
        // With one ingredient and no shape, the recipe matches the block stack in any single slot,
        // as long as nothing else is in the grid.
        Ingredient[] recipe = {
                Ingredient
                        .func_193369_a(new ItemStack(mcreator_manganitblock.block, (int) (1)))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("sanchore:backtoingotmanganit"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
