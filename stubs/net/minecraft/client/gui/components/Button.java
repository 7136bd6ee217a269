// Stand-in.
package net.minecraft.client.gui.components;
public record Button(int x, int y, int width, int height, net.minecraft.network.chat.Component message, java.util.function.Consumer<Button> onPress) {
	public void m_5691_() { onPress.accept(this); }
}
