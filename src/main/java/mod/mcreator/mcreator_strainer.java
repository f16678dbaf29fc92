/*
 * Defines the strainer item, which is used as an ingredient in the manganit ingot recipe. Its
 * constructor assigns the shared tab and registers the item, so creating the static field at class
 * initialization registers it. load only binds the inventory model, and only on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_strainer extends sanchore.ModElement {

    /**
     * Holds the only instance; building another ItemCustom would register the name strainer a
     * second time.
     */
    public static Item block = new ItemCustom();

    public void load(FMLInitializationEvent event) {
	// Minecraft's client classes exist only on the client, so the model binding is skipped on a
	// server.
	if (event.getSide() == Side.CLIENT)
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
		    new ModelResourceLocation("sanchore:strainer", "inventory"));


    }

    public static class ItemCustom extends Item {

	public ItemCustom() {
	    super();
		func_77656_e(0);
	    this.field_77777_bU = 64;
	    func_77655_b("strainer");
	    // The registry name must be set before the register call below, which needs it.
	    setRegistryName("strainer");
	    func_77637_a(mcreator_realOresTap.tab);
		ForgeRegistries.ITEMS.register(this);
	}
	
	/**
	 * This and the next two overrides return fixed values (0, 0 and 1) whatever the stack or block
	 * state.
	 */
	public int func_77619_b() {
		return 0;
	}
	public int func_77626_a(final ItemStack stack) {
		return 0;
	}
	
	public float func_150893_a(final ItemStack stack, final IBlockState state) {
		return 1;
	}

    }
	
}
