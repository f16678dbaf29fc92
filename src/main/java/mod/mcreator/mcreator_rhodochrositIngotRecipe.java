/*
 * Registers a furnace recipe that smelts one rhodochrositIngotwithmanganit into one
 * rhodochrositIngot and awards 0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rhodochrositIngotRecipe extends sanchore.ModElement {

    public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_rhodochrositIngot.block, (int) (1));
	GameRegistry.addSmelting(new ItemStack(mcreator_rhodochrositIngotwithmanganit.block, (int) (1)), smeltStack, (float) 0);

    }
}
