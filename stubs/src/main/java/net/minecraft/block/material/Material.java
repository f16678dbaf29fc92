// Stand-in for Minecraft Forge 1.12.2, not the real host: only the members that the sanchore mod calls.
package net.minecraft.block.material;

public class Material {
    /** Rock. */
    public static final Material field_151576_e = new Material();
}
