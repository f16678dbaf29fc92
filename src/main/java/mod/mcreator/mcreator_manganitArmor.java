/*
 * Builds one armor material and four ItemArmor pieces from it, one each for HEAD, CHEST, LEGS and
 * FEET, and registers them in a static initializer. That block runs the first time any class
 * touches this one, including the recipe classes that read body, boots, helmet or legs. load then
 * binds the inventory models on the client and assigns a creative tab to each piece on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_manganitArmor extends sanchore.ModElement {
    /**
     * These four fields stay null until the static block below runs, and it runs before any
     * outside read can see them.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // Forge's addArmorMaterial takes, in order: enum name, texture name, durability factor 45,
        // a four-value reduction array, enchantability 9, a null equip sound and toughness 0f. All
        // four pieces share this single material.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MANGANITARMOR", "ManganitArmor", 45,
                new int[]{3, 8, 6, 3}, 9, null, 0f);
        // The chained call returns an Item, which is why the field is typed Item and not
        // ItemArmor. The render index 0 is the same for all four pieces.
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("manganitarmorhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("manganitarmorbody");
        body.func_77625_d(1);
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("manganitarmorlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("manganitarmorboots");
        boots.func_77625_d(1);
        // Each registry name is set before its register call, because the registry stores the item
        // under that name.
        helmet.setRegistryName("manganitarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("manganitarmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("manganitarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("manganitarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // The model binding needs the client-only Minecraft class, so it is skipped on a dedicated
        // server.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(helmet, 0, new ModelResourceLocation("sanchore:manganitarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(body, 0, new ModelResourceLocation("sanchore:manganitarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(legs, 0, new ModelResourceLocation("sanchore:manganitarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(boots, 0, new ModelResourceLocation("sanchore:manganitarmorboots", "inventory"));
        }
        // These calls sit outside the side check, so all four pieces get
        // CreativeTabs.field_78037_j on both client and server.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }
}
