/*
 * A block with sound group field_11533, hardness 3, resistance 6 and a required tool; method_9505
 * gives 15 whatever state is passed.
 */
package net.mcreator.sumstuff.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class NickelbricksBlock extends class_2248 {
	public NickelbricksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(3f, 6f).method_29292());
	}
	@Override
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
