/*
 * Loads the mod once on the launcher's client side and checks the result through the launcher's
 * text commands and the Forge registries. It checks that each expected item is registered with its
 * inventory model bound under the same name. It also checks that the mod's tab lists its items in
 * order with the ore as icon, that armor and swords carry the expected material values, and that
 * every bound model, texture and language key resolves to a resource on the classpath. ServerTest
 * reuses the ITEMS and BLOCKS arrays.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

/** The mod loaded on the client, in a JVM of its own. */
public class ClientTest {
    /**
     * These are registry paths without the sanchore domain. ServerTest walks the same array, so a
     * name added here is checked on both sides.
     */
    static final String[] ITEMS = {"manganit", "manganitingot", "rhodochrositingot", "rhodochrositingotwithmanganit",
            "strainer", "manganitblock", "rhodochrositblock", "rhodochrositore", "manganitarmorhelmet",
            "manganitarmorbody", "manganitarmorlegs", "manganitarmorboots", "rhodochrositarmorhelmet",
            "rhodochrositarmorbody", "rhodochrositarmorlegs", "rhodochrositarmorboots", "manganitsword",
            "rhodochrositsword"};
    /**
     * Each of these names is registered as a block and also appears in ITEMS as its item form.
     */
    static final String[] BLOCKS = {"manganitblock", "rhodochrositblock", "rhodochrositore"};

    @BeforeClass
    public static void load() throws Exception {
        // JUnit runs this once before the class's tests, so every test sees the same loaded mod.
        Launcher.load(Side.CLIENT, sanchore.class);
    }

    @Test
    public void registersItemsAndBlocksAndBindsTheirModels() {
        String items = Launcher.run("items");
        String models = Launcher.run("models");
        for (String name : ITEMS) {
            // The " stack" suffix stops the check for sanchore:manganit from passing on the line
            // for sanchore:manganitingot, which contains it as a prefix.
            assertTrue(name, items.contains("sanchore:" + name + " stack"));
            // The expected form is name@meta followed by the model location with its variant. For
            // example, sanchore:strainer@0 sanchore:strainer#inventory, so a misspelt model name
            // in any element's load fails here.
            assertTrue(name, models.contains("sanchore:" + name + "@0 sanchore:" + name + "#inventory"));
        }
        for (String name : BLOCKS) {
            assertNotNull(name, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sanchore:" + name)));
        }
    }

    @Test
    public void creativeTabHoldsTheModsItemsWithTheOreAsIcon() {
        // This is an exact comparison: first the icon stack, then one registry name per line in
        // tab order. Adding, removing or reordering a tab item changes this expected string.
        assertEquals("icon 1 x sanchore:rhodochrositore\nsanchore:manganit\nsanchore:manganitingot\n"
                + "sanchore:rhodochrositingot\nsanchore:rhodochrositingotwithmanganit\nsanchore:strainer\n"
                + "sanchore:manganitblock\nsanchore:rhodochrositblock\nsanchore:rhodochrositore",
                Launcher.run("tab tabrealorestap"));
    }

    @Test
    public void armorAndSwordsCarryTheirMaterialsValues() {
        String items = Launcher.run("items");
        // Each sword's damage is the material's damage plus 3, so 4 gives 7.0 and 3 gives 6.0, and
        // its durability is the material's uses. Armor durability is the slot's base (head 11,
        // chest 16, legs 15, feet 13) times 45 for manganit and 33 for rhodochrosit. For example,
        // 11 × 45 = 495.
        for (String line : new String[] {
                "manganitarmorhelmet stack 1 tab combat armor HEAD protection 3 durability 495",
                "manganitarmorbody stack 1 tab combat armor CHEST protection 6 durability 720",
                "manganitarmorlegs stack 1 tab combat armor LEGS protection 8 durability 675",
                "manganitarmorboots stack 1 tab combat armor FEET protection 3 durability 585",
                "rhodochrositarmorhelmet stack 1 tab combat armor HEAD protection 3 durability 363",
                "rhodochrositarmorbody stack 1 tab combat armor CHEST protection 6 durability 528",
                "rhodochrositarmorlegs stack 1 tab combat armor LEGS protection 8 durability 495",
                "rhodochrositarmorboots stack 1 tab combat armor FEET protection 3 durability 429",
                "manganitsword stack 1 tab combat sword damage 7.0 durability 1800",
                "rhodochrositsword stack 1 tab combat sword damage 6.0 durability 1300"}) {
            // Comparing whole lines rather than substrings ensures that a longer line with extra
            // fields fails instead of matching.
            assertTrue(line, Arrays.asList(items.split("\n")).contains("sanchore:" + line));
        }
    }

    @Test
    public void modelsTexturesAndNamesAreInTheJar() throws Exception {
        // Only models that some element bound on the client are walked here, so an item whose load
        // binds nothing escapes this check.
        for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
            String json = read("assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json");
            // A parent given as sanchore:P is read from assets/sanchore/models/P.json and
            // appended, so a texture named only in the parent is still found.
            Matcher parent = Pattern.compile("\"parent\": \"sanchore:(.*)\"").matcher(json);
            if (parent.find()) {
                json += read("assets/sanchore/models/" + parent.group(1) + ".json");
            }
            // layer0 covers flat item models and all covers cube block models. Group 1 is the
            // texture's domain and group 2 its path.
            Matcher texture = Pattern.compile("\"(?:layer0|all)\": \"(\\w+):(.*)\"").matcher(json);
            // A model that names no texture at all fails here instead of passing with nothing to
            // check.
            assertTrue(model.toString(), texture.find());
            do {
                // The call to read asserts that the PNG exists; the content it returns is not
                // used.
                read("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png");
            } while (texture.find());
        }
        String lang = read("assets/sanchore/lang/en_us.lang");
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            if (item.getRegistryName().getResourceDomain().equals("sanchore")) {
                // The expected key follows whatever unlocalized name each item reports, so item
                // forms of blocks are checked under their own prefix.
                assertTrue(item.getUnlocalizedName(), lang.contains("\n" + item.getUnlocalizedName() + ".name="));
            }
        }
        for (String name : BLOCKS) {
            assertTrue(name, lang.contains("\ntile." + name + ".name="));
        }
        // The mod's creative tab label also needs a translation.
        assertTrue(lang.contains("\nitemGroup.tabrealorestap="));
    }

    private static String read(String resource) throws Exception {
        InputStream in = ClientTest.class.getClassLoader().getResourceAsStream(resource);
        assertNotNull(resource, in);
        // With the \A delimiter, next() returns the whole stream as one token. An empty resource
        // makes next() throw NoSuchElementException.
        try (Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            // The leading newline lets a key on the file's first line match the "\n" + key checks
            // above.
            return "\n" + scanner.next();
        }
    }
}
