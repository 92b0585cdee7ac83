// Stand-in for Minecraft's VertexConsumerProvider: keeps the textures drawn into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4597 {
	public final List<class_2960> drawn = new ArrayList<>();
}
