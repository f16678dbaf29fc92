// Stand-in for Minecraft Forge 1.12.2, not the real host: only the members that the sanchore mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** The max stack size. */
    protected int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName;
    private CreativeTabs tab;

    /** The registered item form of a block, or null. */
    public static Item func_150898_a(Block block) {
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block) {
                return item;
            }
        }
        return null;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        field_77777_bU = maxStackSize;
        return this;
    }

    public int getItemStackLimit() {
        return field_77777_bU;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public String getUnlocalizedName() {
        return "item." + unlocalizedName;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    /** Made by EnumHelper.addToolMaterial. */
    public static class ToolMaterial {
        private final int maxUses;
        private final float damage;

        /**
         * This stub keeps only uses and damage and ignores harvest level, efficiency and
         * enchantability. The real ToolMaterial stores all of them and returns them through its
         * getters.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
                int enchantability) {
            this.maxUses = maxUses;
            this.damage = damage;
        }

        public int getMaxUses() {
            return maxUses;
        }

        public float getAttackDamage() {
            return damage;
        }
    }
}
