/*
 * Adds a shaped recipe during initialization that yields one mcreator_manganitArmor.helmet from
 * five mcreator_manganit.block stacks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_manganitArmorHelmetRecipe extends sanchore.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_manganitArmor.helmet, (int) (1));
        // The top row "012" is full, and the second row "3 5" leaves its middle empty, which gives
        // five stacks. With only two rows, the shape can sit at the top or the bottom of a 3x3
        // grid.
        Object[] recipe = {
                "012", "3 5", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("sanchore:manganitarmorhelmetrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
