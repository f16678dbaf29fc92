/*
 * Loads the mod as a dedicated server and checks that every item and block listed in ClientTest
 * still registers there. It also checks that no model binding runs, because each element skips it
 * off the client side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;
import standin.Launcher;

/** The mod loaded on a dedicated server, in a JVM of its own. */
public class ServerTest {
    @Test
    public void loadsOnADedicatedServerWithoutModels() throws Exception {
        // The load happens inside the test itself, so an exception from any element's static
        // initializer fails this test directly.
        Launcher.load(Side.SERVER, sanchore.class);
        String items = Launcher.run("items");
        for (String name : ClientTest.ITEMS) {
            assertTrue(name, items.contains("sanchore:" + name + " stack"));
        }
        for (String name : ClientTest.BLOCKS) {
            assertNotNull(name, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sanchore:" + name)));
        }
        // This is the launcher's reply when no Minecraft instance exists to hold models.
        assertEquals("no models: a dedicated server has no client", Launcher.run("models"));
    }
}
