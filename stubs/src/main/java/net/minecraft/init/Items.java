// Stand-in for Minecraft Forge 1.12.2, not the real host: only the members that the sanchore mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items that the mod names. */
public class Items {
    public static final Item field_151007_F = register("string");
    public static final Item field_151055_y = register("stick");
    public static final Item field_151100_aR = register("dye");
    public static final Item field_151121_aF = register("paper");

    private static Item register(String name) {
        Item item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
