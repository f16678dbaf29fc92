/*
 * Adds a shaped recipe during initialization that yields one mcreator_manganitArmor.body from
 * eight mcreator_manganit.block stacks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_manganitArmorBodyRecipe extends sanchore.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_manganitArmor.body, (int) (1));
        // The space in "0 2" leaves the top middle cell empty, so it has no key. The other eight
        // cells, keys 0, 2 and 3 to 8, each take one manganit stack. Filling the empty cell breaks
        // the match.
        Object[] recipe = {
                "0 2", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))), '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))), '7',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))), '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("sanchore:manganitarmorbodyrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
