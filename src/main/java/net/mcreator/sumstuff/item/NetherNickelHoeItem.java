package net.mcreator.sumstuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NetherNickelHoeItem extends class_1794 {
    //The tool material. The last parameter here is the tag for repair items.
    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49930,
            92, //Durability
            11.0f,
            0.0f,
            33, //Enchantability value
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("sum_stuff:nether_nickel_hoe_repair_items"))); //The tag for repair items.

    //Stats for the hoe: attack damage and attack speed
    public NetherNickelHoeItem(class_1792.class_1793 properties) {
        // Stats go straight to the base constructor with properties last: 1.0 damage, -3.0 speed.
        super(TOOL_MATERIAL, 1.0f, -3.0f, properties);
    }
}
