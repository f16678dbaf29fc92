/*
 * Defines the shared creative-inventory tab that items such as mcreator_rhodochrositIngot and
 * mcreator_strainer attach to while they are constructed.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_realOresTap extends sanchore.ModElement {
    
	/**
	 * Built when this class initializes, which the first read of tab triggers.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabrealorestap") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // The overridden method returns one stack of the rhodochrosit ore block.
            return new ItemStack(mcreator_rhodochrositOre.block, (int) (1));
        }
        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };
    
}
