package net.mcreator.sumstuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

/**
 * Extends the plain base class, so tool behavior comes only from the properties call below.
 */
public class NetherNickelPickaxeItem extends class_1792 {
    //The tool material. The last parameter here is the tag for repair items.
    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49925,
            92, //Durability
            11.0f,
            0.0f,
            33, //Enchantability value
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("sum_stuff:nether_nickel_pickaxe_repair_items"))); //The tag for repair items.

    //Stats for the pickaxe: attack damage and attack speed
    public NetherNickelPickaxeItem(class_1792.class_1793 properties) {
        // Material, 3.0 damage and -3.0 speed are set on properties before the base constructor
        // gets them.
        super(properties.method_66330(TOOL_MATERIAL, 3.0f, -3.0f));
    }
}
