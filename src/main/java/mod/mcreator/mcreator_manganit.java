/*
 * Defines the "manganit" item, which registers itself with Forge when this class is first
 * initialized. On the client, load then hands the item and its inventory model location to the
 * client chain. Other classes reach the item through the static field block.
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

public class mcreator_manganit extends sanchore.ModElement {
    /**
     * Built during static initialization, so the registry call in the constructor runs before load
     * and before any recipe reads this field.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // Minecraft exists only on the client, so this check keeps a dedicated server from
        // touching it.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("sanchore:manganit", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        /**
         * Each instance registers itself, so a second ItemCustom would put the name "manganit"
         * into ForgeRegistries.ITEMS a second time. setRegistryName must run before register.
         */
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("manganit");
            setRegistryName("manganit");
            func_77637_a(mcreator_realOresTap.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * Returns 0 whatever the state of the item.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        /**
         * Returns 1F for every stack and block state.
         */
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
}
