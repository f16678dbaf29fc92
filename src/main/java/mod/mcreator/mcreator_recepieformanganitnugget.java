/*
 * Registers a shapeless recipe in which one rhodochrositIngotwithmanganit plus one strainer,
 * placed in any cells, yield one manganitIngot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recepieformanganitnugget extends sanchore.ModElement {

    public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_manganitIngot.block, (int) (1));
	// Shapeless, so position does not matter, but the grid must hold exactly these two items and
	// nothing else.
	Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_rhodochrositIngotwithmanganit.block, (int) (1))),
            Ingredient.func_193369_a(new ItemStack(mcreator_strainer.block, (int) (1)))
    };
// Same id pattern as the other recipes, with the group "custom".
GameRegistry.addShapelessRecipe(new ResourceLocation("sanchore:recepieformanganitnugget"), new ResourceLocation("custom"), recStack, recipe);

    }
}
