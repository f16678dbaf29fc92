/*
 * Registers the shaped recipe that crafts the strainer from a full 3x3 grid of library blocks and
 * items, so all nine cells must be filled.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_strainerRecipe extends sanchore.ModElement {

    public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_strainer.block, (int) (1));
	// Blocks.field_150321_G fills the four corners, Blocks.field_150468_ap the top middle,
	// Blocks.field_150395_bd the center and Items.field_151121_aF the bottom middle.
	// Items.field_151100_aR sits on both middle sides, and the third ItemStack argument pins it to
	// metadata 15, so other metadata values of that item do not match.
	Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150321_G, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150468_ap, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150321_G, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (15))), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150395_bd, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (15))), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150321_G, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150321_G, (int) (1))) };
// The recipe id is unique in the sanchore namespace, and the recipe shares the group "custom" with
// the others.
GameRegistry.addShapedRecipe(new ResourceLocation("sanchore:strainerrecipe"), new ResourceLocation("custom"), recStack, recipe);

    }
}
