// Stand-in for Minecraft's BipedEntityModel.
package net.minecraft;

public class class_572<S> extends class_3879 {
}
