package unnamed;
import androidx.compose.ui.Modifier;

public final class WeightModifier {
	public static final WeightModifier INSTANCE = new WeightModifier();

	/**
	 * Same as weight with fill always true.
	 */
	public static Modifier weightFill(Modifier modifier, float weight) {
		// Written as !(weight > 0) so NaN fails too. Zero and negative weights throw.
		if (!(weight > 0.0f)) {
			Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
		}
		// Caps infinite weights at the largest finite float.
		return modifier.then(new Padding(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
	}

	public final Modifier weight(Modifier modifier, float weight, boolean fill) {
		if (!(weight > 0.0f)) {
			Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
		}
		// Caps infinite weights at the largest finite float.
		float weightValue = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
		return modifier.then(new Padding(weightValue, fill));
	}

	/** weight(modifier, weight) with fill true, as the room screen calls it. */
	public static UiModifier weight(Modifier modifier, float weight) {
		return d62.of(weightFill(modifier, weight));
	}
}
