/*
 * Registers the shaped recipe that crafts one rhodochrosit sword from two rhodochrositIngot items
 * and one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rhodochrositSwordRecipe extends sanchore.ModElement {

    public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rhodochrositSword.block, (int) (1));
	// The one-column pattern "0", "1", "2" stacks two ingots above Items.field_151055_y, and a
	// single column can match in any of the grid's three columns.
	Object[] recipe = { "0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
GameRegistry.addShapedRecipe(new ResourceLocation("sanchore:rhodochrositswordrecipe"), new ResourceLocation("custom"), recStack, recipe);

    }
}
