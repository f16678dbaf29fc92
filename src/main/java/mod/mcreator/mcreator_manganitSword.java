/*
 * Creates and registers a sword item when the class loads, so the item exists before any recipe
 * reads the field. During initialization it binds the sword's inventory model, on the client only,
 * and then puts the sword in the combat creative tab on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_manganitSword extends sanchore.ModElement {
    /**
     * Built and registered in the static block below, so the recipe that reads it finds it registered.
     */
    public static Item block;

    static {
        // Harvest level 3, 1800 uses, efficiency 8, damage 4 (the sword adds 3), enchantability 9.
        Item.ToolMaterial material = EnumHelper.addToolMaterial("MANGANITSWORD", 3, 1800, 8f, 4f, 9);
        // func_77655_b sets the unlocalized name, which becomes the language key
        // item.manganitsword.name. The registry name set next is a separate name and must be
        // unique among items.
        block = new ItemSword(material).func_77655_b("manganitsword");
        block.setRegistryName("manganitsword");
        ForgeRegistries.ITEMS.register(block);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Minecraft and its model mesher exist only on the client, so the binding is skipped on a
        // dedicated server, where ServerTest expects no models.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("sanchore:manganitsword", "inventory"));
        }
        // This runs outside the side check, so the sword also sits in the combat tab on a server;
        // ClientTest expects "tab combat" for it.
        block.func_77637_a(CreativeTabs.field_78037_j);
    }
}
