// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_, f_93621_, f_93618_, f_93619_;
	private final Component f_93614_;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93614_ = message;
	}

	public Component m_6035_() {
		return f_93614_;
	}

	/**
	 * Draws nothing in this stub, unlike Minecraft, where a widget renders itself.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}
}
