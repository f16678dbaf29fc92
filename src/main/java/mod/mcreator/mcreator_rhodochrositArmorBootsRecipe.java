/*
 * Registers the shaped recipe that crafts rhodochrosit armor boots from four rhodochrositIngot
 * items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rhodochrositArmorBootsRecipe extends sanchore.ModElement {

    public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rhodochrositArmor.boots, (int) (1));
	// The two rows "0 2" and "3 5" place ingots in the left and right columns with the middle
	// column empty; a two-row pattern can match either the upper or lower two rows of the grid.
	Object[] recipe = { "0 2", "3 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))) };
GameRegistry.addShapedRecipe(new ResourceLocation("sanchore:rhodochrositarmorbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);

    }
}
