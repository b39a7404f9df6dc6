// Stand-in for the real class.
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder animation;
	/**
	 * The transition length is ignored; GeckoLib blends over that many ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) { this.animatable = animatable; this.name = name; this.predicate = predicate; }
	public String getName() { return name; }
	public void setAnimation(AnimationBuilder builder) { animation = builder; }
	/** Runs the predicate as a frame would: the animation it plays now, or null. */
	public String process() {
		boolean playing = predicate.test(new AnimationEvent<>(animatable, this)) == PlayState.CONTINUE;
		return playing && animation != null && !animation.getRawAnimationList().isEmpty() ? animation.getRawAnimationList().get(0) : null;
	}
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
