/*
 * Loads the mod on the launcher's server side and checks its crafting and smelting recipes by
 * sending grids and items to the launcher and comparing the text it returns. Each grid is written
 * as three rows of single letters, which craft maps through NAMES to registry names. The tests
 * cover storage blocks and their reversal, armor and swords for both metals, the strainer route to
 * ingots, two recipes for vanilla blocks, and the two smelting steps from ore to ingot.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

/** The mod's recipes through the host's crafting table and furnace, in a JVM of its own. */
public class CraftingTest {
    /**
     * Maps one letter to one ingredient. Letters missing from the map, including '-', become an
     * empty slot "-".
     */
    private static final Map<Character, String> NAMES = new HashMap<>();

    @BeforeClass
    public static void load() throws Exception {
        for (String pair : ("M=sanchore:manganit I=sanchore:manganitingot R=sanchore:rhodochrositingot "
                + "W=sanchore:rhodochrositingotwithmanganit S=sanchore:strainer B=sanchore:manganitblock "
                + "C=sanchore:rhodochrositblock T=minecraft:stick G=minecraft:string P=minecraft:sapling "
                + "D=minecraft:bedrock w=minecraft:web l=minecraft:ladder b=minecraft:dye@15 d=minecraft:dye "
                + "v=minecraft:vine p=minecraft:paper").split(" ")) {
            // Each pair has the form letter, '=', name, so the name starts at index 2. A name may
            // carry a meta suffix, as in minecraft:dye@15.
            NAMES.put(pair.charAt(0), pair.substring(2));
        }
        Launcher.load(Side.SERVER, sanchore.class);
    }

    /** Crafts three rows of three letters (see NAMES), '-' for an empty slot. */
    private static String craft(String rows) {
        StringBuilder grid = new StringBuilder();
        for (char c : rows.toCharArray()) {
            // A slot needs a leading comma unless it opens the grid or directly follows a row
            // break.
            boolean first = grid.length() == 0 || grid.charAt(grid.length() - 1) == '/';
            // For example, "-M/T" becomes "-,sanchore:manganit/minecraft:stick".
            grid.append(c == '/' ? "/" : (first ? "" : ",") + NAMES.getOrDefault(c, "-"));
        }
        String result = Launcher.run("craft " + grid);
        // Strips the "1 x " count so tests compare names only. Any other reply, such as "nothing
        // matches" or another count, comes back whole.
        return result.startsWith("1 x ") ? result.substring(4) : result;
    }

    @Test
    public void storageBlocksAndBack() {
        assertEquals("sanchore:manganitblock", craft("MMM/MMM/MMM"));
        // One manganit block may sit in any slot, as the centre here and the corner in the next
        // check show.
        assertEquals("sanchore:manganit", craft("---/-B-/---"));
        assertEquals("sanchore:rhodochrositblock", craft("RRR/RRR/RRR"));
        assertEquals("sanchore:rhodochrositingot", craft("---/---/--C"));
        // Nine manganit ingots give manganit here, the same result as breaking a manganit block.
        assertEquals("sanchore:manganit", craft("III/III/III"));
    }

    @Test
    public void armorAndSwordsFromTheirMaterials() {
        for (String metal : new String[] {"M=manganit", "R=rhodochrosit"}) {
            String m = metal.substring(0, 1);
            String armor = "sanchore:" + metal.substring(2) + "armor";
            assertEquals(armor + "helmet", craft("---/MMM/M-M".replace("M", m)));
            assertEquals(armor + "body", craft("M-M/MMM/MMM".replace("M", m)));
            assertEquals(armor + "legs", craft("MMM/M-M/M-M".replace("M", m)));
            assertEquals(armor + "boots", craft("M-M/M-M/---".replace("M", m)));
            assertEquals("sanchore:" + metal.substring(2) + "sword", craft("-M-/-M-/-T-".replace("M", m)));
        }
        // A stray material outside the sword's column must stop any recipe from matching.
        assertEquals("nothing matches", craft("M--/M--/T-M"));
    }

    @Test
    public void helmetShapeWithOneSlotEmptyCraftsNothing() {
        assertEquals("nothing matches", craft("MMM/M--/---"));
    }

    @Test
    public void manganitProcessingWithTheStrainer() {
        assertEquals("sanchore:manganitingot", craft("---/---/-D-"));
        // The strainer needs dye with meta 15. The same shape with plain dye matches nothing, as
        // the next assertion checks.
        assertEquals("sanchore:strainer", craft("wlw/bvb/wpw"));
        assertEquals("nothing matches", craft("wlw/dvd/wpw"));
        // The strainer and the ingot with manganit combine in any slots. Adding an extra item, or
        // using two ingots without a strainer, matches nothing.
        assertEquals("sanchore:manganitingot", craft("S--/---/--W"));
        assertEquals("sanchore:manganitingot", craft("---/W-S/---"));
        assertEquals("nothing matches", craft("---/W-S/-M-"));
        assertEquals("nothing matches", craft("---/W-W/---"));
    }

    @Test
    public void cobwebAndDeadBush() {
        assertEquals("minecraft:web", craft("GGG/GGG/GGG"));
        assertEquals("nothing matches", craft("GGG/GGG/GG-"));
        assertEquals("minecraft:deadbush", craft("TTT/TPT/TTT"));
    }

    @Test
    public void smeltingOreToIngotThroughIngotWithManganit() {
        // Each smelting step reports 0.0 xp. The finished ingot has no smelting result of its own.
        assertEquals("1 x sanchore:rhodochrositingotwithmanganit (0.0 xp)", Launcher.run("smelt sanchore:rhodochrositore"));
        assertEquals("1 x sanchore:rhodochrositingot (0.0 xp)",
                Launcher.run("smelt sanchore:rhodochrositingotwithmanganit"));
        assertEquals("nothing matches", Launcher.run("smelt sanchore:rhodochrositingot"));
    }
}
