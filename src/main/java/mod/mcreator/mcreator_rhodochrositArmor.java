/*
 * Builds the four rhodochrosit armor pieces from one shared armor material and registers them in a
 * static initializer, so they exist as soon as the class is loaded. load then binds each piece to
 * its inventory model, on the client only, and puts all four into the tab
 * CreativeTabs.field_78037_j on both sides. The four armor recipe classes read helmet, body, legs
 * and boots, so reading those fields first initializes this class.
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

public class mcreator_rhodochrositArmor extends sanchore.ModElement {
    
    /**
     * Each piece stays null until the static block below runs; load and the recipe classes rely on
     * it having run.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    static {
        // Arguments are the enum name, texture name, durability factor 33, one protection value
        // per armor slot, enchantability 9, no equip sound (null) and toughness 0.0f.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RHODOCHROSITARMOR", "RhodochrositArmor",
                33, new int[] { 3, 8, 6, 3 }, 9, null, 0.0f);
				// All four pieces share the one material and pass 0 as the second argument;
				// func_77655_b is chained because its result is the Item stored in the field.
				helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rhodochrositarmorhelmet");
				
                helmet.func_77625_d(1);
				body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rhodochrositarmorbody");
				
                body.func_77625_d(1);
				legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rhodochrositarmorlegs");
				
                legs.func_77625_d(1);
				boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rhodochrositarmorboots");
				
                boots.func_77625_d(1);
        // Each registry name must be set before register, and it matches the model path used in
        // load, e.g. rhodochrositarmorhelmet in "sanchore:rhodochrositarmorhelmet".
        helmet.setRegistryName("rhodochrositarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rhodochrositarmorbody");
        ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rhodochrositarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rhodochrositarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    public void load(FMLInitializationEvent event) {
        // Minecraft's client classes exist only on the client, so model binding is skipped on a
        // dedicated server.
        if (event.getSide() == Side.CLIENT) {
   
			// Binds metadata 0 of each piece to the "inventory" variant of its model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(helmet, 0, new ModelResourceLocation("sanchore:rhodochrositarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(body, 0, new ModelResourceLocation("sanchore:rhodochrositarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(legs, 0, new ModelResourceLocation("sanchore:rhodochrositarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(boots, 0, new ModelResourceLocation("sanchore:rhodochrositarmorboots", "inventory"));

        }
        // Placed outside the client check, so the tab assignment happens on both sides.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
		
    }
}
