// Stand-in for GeckoLib 4, not the real class.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationList.add(new Stage(animationName));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}

	public boolean equals(Object o) {
		return o instanceof RawAnimation other && other.animationList.equals(animationList);
	}

	public int hashCode() {
		return animationList.hashCode();
	}

	/**
	 * Stages hold only a name, whereas GeckoLib's stages also carry a loop type and extra ticks.
	 */
	public record Stage(String animationName) {
	}
}
