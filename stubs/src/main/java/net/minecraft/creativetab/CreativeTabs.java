// Stand-in for Minecraft Forge 1.12.2, not the real host: only the members that the sanchore mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
    /** Every tab, in the order made. */
    public static final List<CreativeTabs> TABS = new ArrayList<>();

    /** The combat tab; its icon stays empty here. */
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack((Item) null, 0);
        }
    };

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        TABS.add(this);
    }

    public String getTabLabel() {
        return label;
    }

    /** The icon. */
    @SideOnly(Side.CLIENT)
    public abstract ItemStack func_78016_d();
}
