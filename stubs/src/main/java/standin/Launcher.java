// Stand-in host's launcher, not part of Forge: it loads one @Mod class for one side as Forge does,
// then answers typed commands so that what the mod registered can be seen.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
    private static Side side;

    /** Arguments: client or server, then the @Mod class; then one command a line on standard input. */
    public static void main(String[] args) throws Exception {
        if (args.length != 2 || !args[0].matches("client|server")) {
            System.err.println("usage: Launcher client|server <@Mod class>");
            System.exit(2);
        }
        load(Side.valueOf(args[0].toUpperCase()), Class.forName(args[1], false, Launcher.class.getClassLoader()));
        System.out.println("loaded " + args[1] + " on the " + args[0] + "; commands: items, tab <label>, models, "
                + "craft <row>/<row>/<row>, smelt <name>");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null;) {
            if (!line.trim().isEmpty()) {
                System.out.println(run(line));
            }
        }
    }

    /**
     * Loads the mod as Forge does: the vanilla entries first, then the mod constructed with its id as the
     * domain of what it registers, its @SidedProxy fields set to that side's proxy, and its event handlers
     * called with an FMLInitializationEvent of that side. Only the client has a Minecraft.
     */
    public static void load(Side side, Class<?> modClass) throws Exception {
        Launcher.side = side;
        Class.forName("net.minecraft.init.Blocks");
        Class.forName("net.minecraft.init.Items");
        if (side == Side.CLIENT) {
            new Minecraft();
        }
        // Forge knows the loading mod through Loader.instance().activeModContainer(); this stub
        // keeps only its id in a static field, which is set back to minecraft at the end.
        Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(name).getConstructor().newInstance());
            }
        }
        // Only @EventHandler methods whose first parameter is FMLInitializationEvent are called;
        // unlike Forge, no pre-init or post-init event is sent, so handlers for those never run
        // here.
        FMLInitializationEvent event = new FMLInitializationEvent(side);
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
                method.invoke(mod, event);
            }
        }
        Loader.activeModId = "minecraft";
    }

    /** Answers one command; a bad one gets a one-line error. */
    public static String run(String line) {
        String[] words = line.trim().split("\\s+", 2);
        String arg = words.length > 1 ? words[1] : "";
        try {
            switch (words[0]) {
                case "items":
                    return items();
                case "tab":
                    return tab(arg);
                case "models":
                    return models();
                case "craft":
                    return craft(arg);
                case "smelt":
                    return smelt(arg);
                default:
                    return "error: unknown command " + words[0];
            }
        } catch (IllegalArgumentException e) {
            return "error: " + e.getMessage();
        }
    }

    private static String items() {
        List<String> lines = new ArrayList<>();
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            CreativeTabs tab = item.getCreativeTab();
            String line = item.getRegistryName() + " stack " + item.getItemStackLimit() + " tab "
                    + (tab == null ? "-" : tab.getTabLabel());
            if (item instanceof ItemArmor) {
                ItemArmor armor = (ItemArmor) item;
                line += " armor " + armor.armorType + " protection " + armor.damageReduceAmount;
            } else if (item instanceof ItemSword) {
                line += " sword damage " + ((ItemSword) item).getAttackDamage();
            }
            lines.add(line + (item.getMaxDamage() > 0 ? " durability " + item.getMaxDamage() : ""));
        }
        return String.join("\n", lines);
    }

    private static String tab(String label) {
        for (CreativeTabs tab : CreativeTabs.TABS) {
            if (tab.getTabLabel().equals(label)) {
                List<String> lines = new ArrayList<>();
                // The icon is client-only, as the tabs' func_78016_d is.
                lines.add("icon " + (side == Side.CLIENT ? tab.func_78016_d() : "(client only)"));
                for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
                    if (item.getCreativeTab() == tab) {
                        lines.add(item.getRegistryName().toString());
                    }
                }
                return String.join("\n", lines);
            }
        }
        throw new IllegalArgumentException("no tab " + label);
    }

    private static String models() {
        if (Minecraft.func_71410_x() == null) {
            return "no models: a dedicated server has no client";
        }
        List<String> lines = new ArrayList<>();
        for (Map.Entry<String, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet()) {
            lines.add(model.getKey() + " " + model.getValue());
        }
        return String.join("\n", lines);
    }

    /** Three rows of a 3x3 grid, "/" between them, each three slots: a name, name@meta, or - when empty. */
    private static String craft(String rows) {
        String[] row = rows.split("/");
        ItemStack[] grid = new ItemStack[9];
        for (int r = 0; r < 3; r++) {
            String[] slots = row.length == 3 ? row[r].split(",") : new String[0];
            if (slots.length != 3) {
                throw new IllegalArgumentException("craft takes three rows of three slots: a,b,c/d,e,f/g,h,i");
            }
            for (int c = 0; c < 3; c++) {
                String slot = slots[c].trim();
                grid[r * 3 + c] = slot.equals("-") ? null : stack(slot);
            }
        }
        for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
            if (recipe.matches(grid)) {
                return recipe.getRecipeOutput().toString();
            }
        }
        return "nothing matches";
    }

    private static String smelt(String name) {
        ItemStack input = stack(name.trim());
        ItemStack result = FurnaceRecipes.instance().getSmeltingResult(input);
        return result == null ? "nothing matches"
                : result + " (" + FurnaceRecipes.instance().getSmeltingExperience(input) + " xp)";
    }

    /** A stack of one registered item: "name" or "name@meta". */
    private static ItemStack stack(String slot) {
        String[] parts = slot.split("@", 2);
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0]));
        if (item == null) {
            throw new IllegalArgumentException("unknown item " + slot);
        }
        return new ItemStack(item, 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
    }
}
