/*
 * Defines the rhodochrosit storage block, with rock material and hardness 5, and registers the
 * block and its ItemBlock form when the class loads. On the client, load then binds the inventory
 * model of that item form.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rhodochrositblock extends sanchore.ModElement {
    /**
     * The block is registered with its item form under the same name, so new ItemStack(block, 1) is that
     * item.
     */
    public static Block block;

    static {
        // Here the tab is set on the block; for the swords the tab is set on the item in load
        // instead.
        block = new Block(Material.field_151576_e).func_149711_c(5F).func_149663_c("rhodochrositblock")
                .func_149647_a(mcreator_realOresTap.tab);
        block.setRegistryName("rhodochrositblock");
        ForgeRegistries.BLOCKS.register(block);
        // The ItemBlock reuses the block's registry name. Recipes that build new ItemStack(block,
        // 1) rely on this item existing.
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // This is skipped on a dedicated server, because Minecraft and its model mesher exist only
        // on a client.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
                    new ModelResourceLocation("sanchore:rhodochrositblock", "inventory"));
        }
    }
}
