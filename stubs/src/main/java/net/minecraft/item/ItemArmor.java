// Stand-in for Minecraft Forge 1.12.2, not the real host: only the members that the sanchore mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot armorType;
    public final int damageReduceAmount;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        armorType = slot;
        damageReduceAmount = material.getDamageReductionAmount(slot);
        field_77777_bU = 1;
        func_77656_e(material.getDurability(slot));
    }

    /** Made by EnumHelper.addArmorMaterial. */
    public static class ArmorMaterial {
        /** Durability per slot index (feet, legs, chest, head), times the material's factor. */
        private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
        private final int durability;
        private final int[] reduction;

        public ArmorMaterial(String name, String textureName, int durability, int[] reduction, int enchantability,
                SoundEvent sound, float toughness) {
            this.durability = durability;
            this.reduction = reduction;
        }

        public int getDurability(EntityEquipmentSlot slot) {
            return MAX_DAMAGE_ARRAY[slot.getIndex()] * durability;
        }

        public int getDamageReductionAmount(EntityEquipmentSlot slot) {
            return reduction[slot.getIndex()];
        }
    }
}
