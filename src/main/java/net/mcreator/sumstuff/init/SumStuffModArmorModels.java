package net.mcreator.sumstuff.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_1304;
import net.minecraft.class_2960;

/**
 * Client-only, kept out of the server environment.
 */
@Environment(EnvType.CLIENT)
public class SumStuffModArmorModels {
	/**
	 * One renderer for the four nether nickel armor items. It draws the worn piece on the context
	 * model: the leggings with the layer_2 texture, every other slot with layer_1.
	 */
	public static void clientLoad() {
		ArmorRenderer.register((matrices, vertexConsumers, stack, state, slot, light, contextModel) -> ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, contextModel,
				class_2960.method_60655("sum_stuff", "textures/models/armor/nether_nickel_armor_layer_" + (slot == class_1304.field_6172 ? 2 : 1) + ".png")),
				SumStuffModItems.NETHER_NICKEL_ARMOR_HELMET, SumStuffModItems.NETHER_NICKEL_ARMOR_CHESTPLATE, SumStuffModItems.NETHER_NICKEL_ARMOR_LEGGINGS, SumStuffModItems.NETHER_NICKEL_ARMOR_BOOTS);
	}
}
