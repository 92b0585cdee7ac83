package net.mcreator.sumstuff.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

/**
 * One armor material shared by the four pieces; each nested class applies it with its own
 * class_8051 type.
 */
public abstract class NetherNickelArmorItem extends class_1792 {
    //The armor material. The repair tag and the equipment asset come last.
    public static final class_1741 ARMOR_MATERIAL = new class_1741(
            25, //Durability
            Map.of(class_8051.field_41934, 3, class_8051.field_41935, 8, class_8051.field_41936, 6, class_8051.field_41937, 3), //Defense per type
            33, //Enchantability value
            class_3417.field_14862,
            2.0f, //Toughness
            0.0f, //Knockback resistance
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("sum_stuff:nether_nickel_armor_repair_items")), //The tag for repair items.
            class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("sum_stuff:nether_nickel_armor")));

    private NetherNickelArmorItem(class_8051 type, class_1792.class_1793 properties) {
        super(properties.method_66332(ARMOR_MATERIAL, type));
    }

    public static class Helmet extends NetherNickelArmorItem {
        public Helmet(class_1792.class_1793 properties) {
            super(class_8051.field_41934, properties);
        }
    }

    public static class Chestplate extends NetherNickelArmorItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(class_8051.field_41935, properties);
        }
    }

    public static class Leggings extends NetherNickelArmorItem {
        public Leggings(class_1792.class_1793 properties) {
            super(class_8051.field_41936, properties);
        }
    }

    public static class Boots extends NetherNickelArmorItem {
        public Boots(class_1792.class_1793 properties) {
            super(class_8051.field_41937, properties);
        }
    }
}
