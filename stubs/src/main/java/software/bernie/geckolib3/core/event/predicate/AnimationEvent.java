// Stand-in for the real class.
package software.bernie.geckolib3.core.event.predicate;
import software.bernie.geckolib3.core.controller.AnimationController;
public class AnimationEvent<T> {
	private final AnimationController<?> controller;
	/**
	 * Drops the animatable, which the library keeps.
	 */
	public AnimationEvent(T animatable, AnimationController<?> controller) { this.controller = controller; }
	public AnimationController<?> getController() { return controller; }
}
