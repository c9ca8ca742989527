/*
 * Holds a value for cancellation and describes it in toString: index 0 shows the value's simple
 * class name with this handle's hex address, and any other index embeds the value's own string
 * form.
 */
package unnamed;

public final class CancellationHandle implements CancelHandlerBase {
	public final int index;
	public final Object value;

	public CancellationHandle(int i, Object function) {
		this.index = i;
		value = function;
	}

	@Override
	public final String toString() {
		String text;
		switch (index) {
			case 0:
				text = value.getClass().getSimpleName();
				text = "CancelHandler.UserSupplied[" + text + '@' + AnimationSpecFactory.hexAddress(this) + ']';
				break;
			default:
				text = "DisposeOnCancel[" + value + ']';
				break;
		}

		return text;
	}
}
