// Stand-in for Minecraft Forge 1.12.2, not the real host: only the members that the sanchore mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
    private final ItemStack[] stacks;

    private Ingredient(ItemStack[] stacks) {
        this.stacks = stacks;
    }

    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    /** Whether a stack (null for an empty slot) is one of this ingredient's items with the same meta. */
    public boolean apply(ItemStack stack) {
        for (ItemStack s : stacks) {
            if (s.isItemEqual(stack)) {
                return true;
            }
        }
        return false;
    }
}
