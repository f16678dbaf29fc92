/*
 * Registers a shaped recipe that packs nine rhodochrositIngot items, filling the whole 3x3 grid,
 * into one mcreator_rhodochrositblock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rhodochrositblockRecipe extends sanchore.ModElement {

    public void load(FMLInitializationEvent event) {
		// Reading mcreator_rhodochrositIngot.block further down initializes that class if needed,
		// which builds and registers the ingot item.
		ItemStack recStack = new ItemStack(mcreator_rhodochrositblock.block, (int) (1));
	// Keys '0' to '8' each map to one rhodochrositIngot, so all nine cells must hold an ingot; any
	// empty cell leaves the grid unmatched.
	Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))) };
// The recipe id is unique in the sanchore namespace, and the group "custom" is shared with the
// other recipes in this package.
GameRegistry.addShapedRecipe(new ResourceLocation("sanchore:rhodochrositblockrecipe"), new ResourceLocation("custom"), recStack, recipe);

    }
}
