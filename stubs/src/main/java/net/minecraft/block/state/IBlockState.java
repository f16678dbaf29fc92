// Stand-in for Minecraft Forge 1.12.2, not the real host: only the members that the sanchore mod calls.
package net.minecraft.block.state;

/** A type only: nothing in the stand-in makes block states. */
public interface IBlockState {
}
