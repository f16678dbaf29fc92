/*
 * Registers one shaped crafting recipe that turns a full 3x3 grid of mcreator_manganit.block items
 * into a single mcreator_manganitblock.block, doing all of its work in load.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_manganitblockRecipe extends sanchore.ModElement {

    public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_manganitblock.block, (int) (1));
	// Rows "012", "345" and "678" name nine distinct keys, and every key gets the same one-item
	// ingredient, so all nine cells must hold manganit; a grid with any empty cell does not match.
	Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_manganit.block, (int) (1))) };
// The first location is this recipe's unique id in the sanchore namespace; the second is its
// group, "custom", shared by every recipe in this package.
GameRegistry.addShapedRecipe(new ResourceLocation("sanchore:manganitblockrecipe"), new ResourceLocation("custom"), recStack, recipe);

    }
}
