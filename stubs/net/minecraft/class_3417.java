// Stand-in for Minecraft's SoundEvents: the armor equip sound the mod names.
package net.minecraft;

public class class_3417 {
	public static final class_6880<class_3414> field_14862 = new class_6880<>(new class_3414());
}
