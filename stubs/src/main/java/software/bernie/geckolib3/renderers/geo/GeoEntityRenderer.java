// Stand-in for the real class.
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib3.model.AnimatedGeoModel;
/**
 * Render isn't overridden here, so no geo model is drawn.
 */
public class GeoEntityRenderer<T extends net.minecraft.world.entity.LivingEntity & software.bernie.geckolib3.core.IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) { super(context); this.modelProvider = modelProvider; }
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) { return modelProvider.getTextureLocation(entity); }
}
