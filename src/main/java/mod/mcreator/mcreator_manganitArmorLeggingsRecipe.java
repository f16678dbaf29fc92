/*
 * Adds a shaped recipe during initialization that yields one mcreator_manganitArmor.legs from
 * seven mcreator_manganit.block stacks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_manganitArmorLeggingsRecipe extends sanchore.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_manganitArmor.legs, (int) (1));
        // The top row is full, and the second and third rows each leave their middle cell empty.
        // That gives 3 + 2 + 2 = 7 manganit stacks on keys 0, 1, 2, 3, 5, 6 and 8. Keys 4 and 7
        // are absent because their cells are blank.
        Object[] recipe = {
                "012", "3 5", "6 8", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))), '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))), '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("sanchore:manganitarmorleggingsrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
