// Stand-in for Minecraft Forge 1.12.2, not the real host: only the members that the sanchore mod calls.
package net.minecraft.util;

/** A type only: the mod passes null. */
public class SoundEvent {
}
