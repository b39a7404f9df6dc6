// Stand-in for the real class.
package software.bernie.geckolib3.core.builder;
import java.util.*;
public class AnimationBuilder {
	private final List<String> animations = new ArrayList<>();
	/**
	 * The loop flag is dropped.
	 */
	public AnimationBuilder addAnimation(String name, Boolean loop) { animations.add(name); return this; }
	public List<String> getRawAnimationList() { return animations; }
}
