// Stand-in for Minecraft Forge 1.12.2, not the real host: only the members that the sanchore mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private String unlocalizedName;
    private CreativeTabs tab;

    /** The material and the hardness (func_149711_c) change nothing in the stand-in. */
    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149711_c(float hardness) {
        return this;
    }

    public String getUnlocalizedName() {
        return "tile." + unlocalizedName;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }
}
