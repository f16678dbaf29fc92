// Stand-in for Minecraft Forge 1.12.2, not the real host: only the members that the sanchore mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** Exists only on the client: the launcher builds it there, and on a dedicated server there is none. */
public class Minecraft {
    private static Minecraft instance;
    private final RenderItem renderItem = new RenderItem();

    public Minecraft() {
        instance = this;
    }

    public static Minecraft func_71410_x() {
        return instance;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }
}
