// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.HumanoidModel;
public class HumanoidArmorLayer<T extends net.minecraft.world.entity.LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> {
	/**
	 * Arguments are ignored, unlike the game.
	 */
	public HumanoidArmorLayer(net.minecraft.client.renderer.entity.HumanoidMobRenderer<?, ?> parent, A innerModel, A outerModel) {}
}
