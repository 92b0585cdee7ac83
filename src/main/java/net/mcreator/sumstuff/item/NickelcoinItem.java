/*
 * Subtype of class_1792 with no overrides, configured solely through the properties handed to its
 * constructor.
 */
package net.mcreator.sumstuff.item;

import net.minecraft.class_1792;

public class NickelcoinItem extends class_1792 {
    public NickelcoinItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
