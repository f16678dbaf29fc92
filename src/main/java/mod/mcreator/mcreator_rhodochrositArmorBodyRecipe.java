/*
 * Registers the shaped recipe that crafts one rhodochrosit armor body from eight rhodochrositIngot
 * items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rhodochrositArmorBodyRecipe extends sanchore.ModElement {

    public void load(FMLInitializationEvent event) {
		// Reading mcreator_rhodochrositArmor.body initializes that class if it has not run yet,
		// which creates and registers all four armor pieces.
		ItemStack recStack = new ItemStack(mcreator_rhodochrositArmor.body, (int) (1));
	// In "0 2" the space is an empty cell that has no key, so '1' is never mapped; the top-middle
	// cell must stay empty and the other eight cells each need one ingot.
	Object[] recipe = { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))) };
GameRegistry.addShapedRecipe(new ResourceLocation("sanchore:rhodochrositarmorbodyrecipe"), new ResourceLocation("custom"), recStack, recipe);

    }
}
