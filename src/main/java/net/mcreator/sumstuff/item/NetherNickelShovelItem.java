package net.mcreator.sumstuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NetherNickelShovelItem extends class_1821 {
    //The tool material. The last parameter here is the tag for repair items.
    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49930,
            92, //Durability
            11.0f,
            0.0f,
            33, //Enchantability value
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("sum_stuff:nether_nickel_shovel_repair_items"))); //The tag for repair items.

    //Stats for the shovel: attack damage and attack speed
    public NetherNickelShovelItem(class_1792.class_1793 properties) {
        // Stats go straight to the base constructor with properties last: 3.5 damage, -3.0 speed.
        super(TOOL_MATERIAL, 3.5f, -3.0f, properties);
    }
}
