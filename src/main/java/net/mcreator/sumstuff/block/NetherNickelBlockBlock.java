/*
 * Plain block whose settings get a fixed sound group and a strength of hardness 12 and resistance
 * 10 before reaching the superclass; method_9505 returns 15 for every state.
 */
package net.mcreator.sumstuff.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class NetherNickelBlockBlock extends class_2248 {
	public NetherNickelBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(12f, 10f));
	}
	@Override
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
