/*
 * Serves as the mod's entry point. Its static initializer builds one instance of each element, and
 * this loads each element class, which registers that element's items and blocks. When the host
 * sends the initialization event, load hands the event to every element in list order and then
 * asks the side-specific proxy to register renderers. Elements share nothing but one another's
 * public static fields. By the time any load runs, every element class has already been
 * initialized by this list.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = sanchore.MODID, version = sanchore.VERSION)
public class sanchore {
    public static final String MODID = "sanchore";
    public static final String VERSION = "1.0";

    /**
     * Before the initialization event, the host fills this field with an instance of the client
     * class on a client and of the server class on a dedicated server.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxysanchore", serverSide = "mod.mcreator.CommonProxysanchore")
    public static CommonProxysanchore proxy;

    /**
     * One instance of every element. Building the list loads each element class, and so registers its
     * items and blocks, while the host loads the mod.
     */
    public static final List<ModElement> elements = new ArrayList<>();

    static {
        // ClientTest expects the mod's creative tab to list the items in the same order as this
        // list, from manganit through rhodochrositore.
        elements.add(new mcreator_realOresTap());
        elements.add(new mcreator_manganit());
        elements.add(new mcreator_manganitIngot());
        elements.add(new mcreator_rhodochrositIngot());
        elements.add(new mcreator_rhodochrositIngotwithmanganit());
        elements.add(new mcreator_strainer());
        elements.add(new mcreator_manganitblock());
        elements.add(new mcreator_rhodochrositblock());
        elements.add(new mcreator_rhodochrositOre());
        elements.add(new mcreator_manganitArmor());
        elements.add(new mcreator_rhodochrositArmor());
        elements.add(new mcreator_manganitSword());
        elements.add(new mcreator_rhodochrositSword());
        // The recipe elements come after the items they use. Each recipe reads another element's
        // static field, and a first read of that field would load its class anyway.
        elements.add(new mcreator_manganitRecipe());
        elements.add(new mcreator_manganitIngotRecipe());
        elements.add(new mcreator_manganitblockRecipe());
        elements.add(new mcreator_backtoingotmanganit());
        elements.add(new mcreator_rhodochrositblockRecipe());
        elements.add(new mcreator_backtoingotRhodochrositIngot());
        elements.add(new mcreator_manganitArmorHelmetRecipe());
        elements.add(new mcreator_manganitArmorBodyRecipe());
        elements.add(new mcreator_manganitArmorLeggingsRecipe());
        elements.add(new mcreator_manganitArmorBootsRecipe());
        elements.add(new mcreator_rhodochrositArmorHelmetRecipe());
        elements.add(new mcreator_rhodochrositArmorBodyRecipe());
        elements.add(new mcreator_rhodochrositArmorLeggingsRecipe());
        elements.add(new mcreator_rhodochrositArmorBootsRecipe());
        elements.add(new mcreator_manganitSwordRecipe());
        elements.add(new mcreator_rhodochrositSwordRecipe());
        elements.add(new mcreator_strainerRecipe());
        elements.add(new mcreator_recepieformanganitnugget());
        elements.add(new mcreator_cobweb());
        elements.add(new mcreator_deadbush());
        elements.add(new mcreator_rhodochrositIngotwithmanganitRecipe());
        elements.add(new mcreator_rhodochrositIngotRecipe());
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // The elements run one by one in list order. An exception thrown by one element's load
        // propagates and skips the remaining elements as well as the proxy call.
        elements.forEach(element -> element.load(event));
        // The proxy runs after every element has bound its models and set its tabs.
        proxy.registerRenderers(this);
    }

    /** The base of every element; both methods do nothing unless an element overrides them. */
    public static class ModElement {
        public void load(FMLInitializationEvent event) {
        }

        public void registerRenderers() {
        }
    }
}
