/*
 * Registers a furnace recipe that smelts one rhodochrositOre block into one
 * rhodochrositIngotwithmanganit, with 0 experience; the furnace recipe in
 * mcreator_rhodochrositIngotRecipe then turns that into the plain ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rhodochrositIngotwithmanganitRecipe extends sanchore.ModElement {

    public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_rhodochrositIngotwithmanganit.block, (int) (1));
	GameRegistry.addSmelting(new ItemStack(mcreator_rhodochrositOre.block, (int) (1)), smeltStack, (float) 0);

    }
}
