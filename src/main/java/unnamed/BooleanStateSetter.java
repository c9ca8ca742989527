/*
 * Writes a fixed Boolean into the held state when invoked: mode 0 sets true, any other mode sets
 * false, and both return unit.
 */
package unnamed;

public final class BooleanStateSetter implements NullaryFunction {
	public final int mode;
	public final WritableValue state;

	public BooleanStateSetter(int mode, WritableValue state) {
		this.mode = mode;
		this.state = state;
	}

	@Override
    public final Object invoke() {
		int mode = this.mode;
		Object unit = UnitValue.INSTANCE;

		switch (mode) {
			case 0:
				state.setValue(Boolean.TRUE);
				return unit;
			default:
				state.setValue(Boolean.FALSE);
				return unit;
		}
	}
}
