// Stand-in for Minecraft Forge 1.12.2, not the real host: only the members that the sanchore mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks that the mod names, each registered with its item form. */
public class Blocks {
    public static final Block field_150321_G = register("web");
    public static final Block field_150330_I = register("deadbush");
    public static final Block field_150345_g = register("sapling");
    public static final Block field_150357_h = register("bedrock");
    public static final Block field_150468_ap = register("ladder");
    public static final Block field_150395_bd = register("vine");

    private static Block register(String name) {
        Block block = new Block(Material.field_151576_e).func_149663_c(name);
        block.setRegistryName("minecraft:" + name);
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        return block;
    }
}
