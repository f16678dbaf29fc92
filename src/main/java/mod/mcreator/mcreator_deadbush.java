/*
 * Adds a shaped 3x3 recipe during initialization. A ring of Items.field_151055_y around a centre
 * Blocks.field_150345_g yields one Blocks.field_150330_I stack.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deadbush extends sanchore.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(Blocks.field_150330_I, (int) (1));
        // Each digit in the three pattern rows is a key, and the Ingredient that follows it fills
        // that cell. Cells '0' to '3' and '5' to '8' take Items.field_151055_y, and only '4', the
        // centre, takes Blocks.field_150345_g. Every key used in the rows needs a matching entry
        // here, or the recipe cannot be built.
        Object[] recipe = {"012", "345", "678", '0',
                Ingredient
                        .func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
                '1', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
                '2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
                '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
                '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
                '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
                '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
                '8',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,
                        (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("sanchore:deadbush"), new ResourceLocation("custom"), recStack,
                recipe);
    }
}
