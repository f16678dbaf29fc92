// Stand-in for Minecraft Forge 1.12.2, not the real host: only the members that the sanchore mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    private final Item item;
    private final int count;
    private final int meta;

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Block block, int count) {
        this(Item.func_150898_a(block), count);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public int getMetadata() {
        return meta;
    }

    /** Same item and meta, whatever the counts. */
    public boolean isItemEqual(ItemStack other) {
        return other != null && item == other.item && meta == other.meta;
    }

    /** "count x name", with "@meta" where it is not 0. */
    @Override
    public String toString() {
        return item == null ? "empty" : count + " x " + item.getRegistryName() + (meta == 0 ? "" : "@" + meta);
    }
}
