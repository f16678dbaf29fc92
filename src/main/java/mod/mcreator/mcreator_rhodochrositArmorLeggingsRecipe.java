/*
 * Registers the shaped recipe that crafts rhodochrosit armor leggings from seven rhodochrositIngot
 * items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rhodochrositArmorLeggingsRecipe extends sanchore.ModElement {

    public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rhodochrositArmor.legs, (int) (1));
	// "012" fills the top row, while "3 5" and "6 8" leave the middle column empty below it, so
	// seven ingots are needed; keys '4' and '7' are never mapped.
	Object[] recipe = { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngot.block, (int) (1))) };
GameRegistry.addShapedRecipe(new ResourceLocation("sanchore:rhodochrositarmorleggingsrecipe"), new ResourceLocation("custom"), recStack, recipe);

    }
}
