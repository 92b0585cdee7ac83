package net.mcreator.sumstuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

/**
 * Extends the plain base class, so sword behavior relies on the properties call below.
 */
public class NetherNickelSwordItem extends class_1792 {
    //The tool material. The last parameter here is the tag for repair items.
    private static final class_9886 TOOL_MATERIAL  = new class_9886(
            class_3481.field_49930,
            92, //Durability
            4.0f,
            0.0f,
            33, //Enchantability value
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("sum_stuff:nether_nickel_sword_repair_items"))); //The tag for repair items.

    //Stats for the sword: attack damage and attack speed
    public NetherNickelSwordItem(class_1792.class_1793 properties) {
        // Material, 7.5 damage and -3.0 speed are applied to properties, and that result reaches
        // the base constructor.
        super(properties
                        .method_66333(TOOL_MATERIAL, 7.5f, -3.0f)
        )
        ;
    }
}
