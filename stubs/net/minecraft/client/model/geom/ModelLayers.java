// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
/**
 * Uses plain ResourceLocations, where the game uses ModelLayerLocation.
 */
public class ModelLayers {
	public static final ResourceLocation f_171162_ = new ResourceLocation("player#main");
	public static final ResourceLocation f_171164_ = new ResourceLocation("player#inner_armor");
	public static final ResourceLocation f_171165_ = new ResourceLocation("player#outer_armor");
}
