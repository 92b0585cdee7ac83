/*
 * Plain block with hardness 5, resistance 6 and the requires-tool flag on its settings;
 * method_9505 returns 15 for every state.
 */
package net.mcreator.sumstuff.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class RawnickelblockBlock extends class_2248 {
	public RawnickelblockBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(5f, 6f).method_29292());
	}
	@Override
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
