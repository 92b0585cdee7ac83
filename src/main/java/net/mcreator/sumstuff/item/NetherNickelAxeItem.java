package net.mcreator.sumstuff.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NetherNickelAxeItem extends class_1743 {
    /**
     * Enchantability is 34 here but 33 on the other tools, and each tool names its own repair tag.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49930,
            92, //Durability
            4.0f,
            0.0f,
            34, //Enchantability value
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("sum_stuff:nether_nickel_axe_repair_items"))); //The tag for repair items.

    //Stats for the axe: attack damage and attack speed
    public NetherNickelAxeItem(class_1792.class_1793 properties) {
        // Damage 8.0 and speed -3.5 go to the base constructor, not into properties.
        super(TOOL_MATERIAL, 8.0f, -3.5f, properties);
    }
}
