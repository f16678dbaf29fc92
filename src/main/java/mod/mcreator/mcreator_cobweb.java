/*
 * Adds a shapeless recipe during initialization that needs nine Items.field_151007_F stacks and
 * yields one Blocks.field_150321_G stack. Slot order does not matter.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobweb extends sanchore.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(Blocks.field_150321_G, (int) (1));
        // Nine identical ingredients fill every slot of a 3x3 grid, so the recipe can't be made in
        // a smaller grid. Removing one entry would let eight items anywhere in the grid match.
        Ingredient[] recipe = {
                Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1)))};
        // Registered under "sanchore:cobweb". Reusing that name in another recipe would clash with
        // this one.
        GameRegistry.addShapelessRecipe(new ResourceLocation("sanchore:cobweb"), new ResourceLocation("custom"), recStack,
                recipe);
    }
}
