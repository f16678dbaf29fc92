/*
 * Adds a shaped recipe during initialization that yields one mcreator_manganitArmor.boots from
 * four mcreator_manganit.block stacks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_manganitArmorBootsRecipe extends sanchore.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_manganitArmor.boots, (int) (1));
        // Two rows of three cells, with the middle column empty. Keys 0, 2, 3 and 5 take manganit.
        // Being only two rows tall, the shape fits in either the top or the bottom two rows of a
        // 3x3 grid.
        Object[] recipe = {
                "0 2", "3 5", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("sanchore:manganitarmorbootsrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
