/*
 * Defines the rhodochrosit ingot item, whose constructor assigns its tab and registers itself with
 * the Forge item registry. Creating the static block field during class initialization is
 * therefore what registers the item, and load only binds its inventory model on the client.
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

public class mcreator_rhodochrositIngot extends sanchore.ModElement {

    /**
     * Holds the only instance; building another ItemCustom would register the name
     * rhodochrositingot a second time.
     */
    public static Item block = new ItemCustom();

    public void load(FMLInitializationEvent event) {
	if (event.getSide() == Side.CLIENT)
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
		    new ModelResourceLocation("sanchore:rhodochrositingot", "inventory"));


    }

    public static class ItemCustom extends Item {

	public ItemCustom() {
	    super();
		func_77656_e(0);
	    this.field_77777_bU = 64;
	    func_77655_b("rhodochrositingot");
	    // The registry name must be set before the register call below, which needs it.
	    setRegistryName("rhodochrositingot");
	    // Reading mcreator_realOresTap.tab initializes that class and its tab first if needed.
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
