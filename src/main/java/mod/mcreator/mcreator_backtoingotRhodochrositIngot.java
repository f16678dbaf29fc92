/*
 * Adds a shapeless recipe during initialization that turns one mcreator_rhodochrositblock.block
 * stack into one mcreator_rhodochrositIngot.block stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_backtoingotRhodochrositIngot extends sanchore.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_rhodochrositIngot.block, (int) (1));
        Ingredient[] recipe = {
                Ingredient
                        .func_193369_a(new ItemStack(mcreator_rhodochrositblock.block, (int) (1)))};
        // The first location names the recipe and must be unique among recipes. The second is the
        // group "custom", which every recipe in these files shares.
        GameRegistry.addShapelessRecipe(new ResourceLocation("sanchore:backtoingotirhodochrositngot"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
