// Stand-in for Minecraft Forge 1.12.2, not the real host: only the members that the sanchore mod calls.
package net.minecraftforge.fml.common;

public class Loader {
    /** The id of the mod being loaded, the domain of names registered without one. */
    public static String activeModId = "minecraft";
}
