/*
 * Registers the shaped recipe that crafts a rhodochrosit armor helmet from five rhodochrositIngot
 * items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rhodochrositArmorHelmetRecipe extends sanchore.ModElement {

    public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rhodochrositArmor.helmet, (int) (1));
	// "012" fills the whole top row and "3 5" fills only the sides of the row below; as a two-row
	// pattern it may sit in the upper or lower part of the grid, and key '4' is never mapped.
	Object[] recipe = { "012", "3 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))) };
GameRegistry.addShapedRecipe(new ResourceLocation("sanchore:rhodochrositarmorhelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);

    }
}
