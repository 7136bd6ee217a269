// Stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
/**
 * Draws nothing, unlike the game.
 */
public class Font {
	public void m_92889_(PoseStack poseStack, net.minecraft.network.chat.Component text, float x, float y, int color) {}
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {}
}
