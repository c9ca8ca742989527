/*
 * Writes a numeric value into intTarget after converting it with Number.intValue. The write policy
 * depends on targetType, which is fixed at construction.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class ValueSetter implements ValueCollector {

	public final int targetType;
	public final IntStateHolder intTarget;

	public ValueSetter(IntStateHolder intTarget, int targetType) {
		this.targetType = targetType;
		this.intTarget  = intTarget;
	}

	@Override
	public final Object invoke(Object value, ResumeCallback c) {

		// Types 0 and 1 write on every call, even when the value is unchanged.
		if (targetType == 0) {
			intTarget.setValue(((Number) value).intValue());
			return VoidResult.INSTANCE;
		}

		if (targetType == 1) {
			int index = ((Number) value).intValue();
			List keys = HomeScreen.tabKeys;
			intTarget.setValue(index);
			return VoidResult.INSTANCE;
		}

		// A value that is not a Number throws ClassCastException. intValue truncates fractions, so
		// 2.9 becomes 2.
		int newValue = ((Number) value).intValue();

		AtomicLong keyGen = IdGenerator.nextKey;

		// only write when the value actually changes
		if (intTarget.getValue() != newValue) {
			intTarget.setValue(newValue);
		}

		return VoidResult.INSTANCE;
	}
}
