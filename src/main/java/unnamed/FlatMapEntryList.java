/*
 * Presents a KeyValueArrayMap's entries as a read-only list. Each get builds a fresh immutable
 * Map.Entry from the map's interleaved key/value array.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class FlatMapEntryList extends BaseImmutableList
{
	public final KeyValueArrayMap backing;

	public FlatMapEntryList(KeyValueArrayMap map) {
		super();
		this.backing = map;
	}

	@Override
	public final boolean isImmutable() {
		return true;
	}

	@Override
	public final Object get(int n) {
		KeyValueArrayMap backing = this.backing;
		// The bound is entryCount, not the array length, so slots past the live entries are never
		// read. For example, entry 2 reads slots 4 and 5.
		Checks.checkElementIndex(n, backing.entryCount);
		Object[] keysArray = backing.keysAndValues;
		// keys and values alternate in the backing array
		n *= 2;
		Object instance = keysArray[n];
		Objects.requireNonNull(instance);
		Object value = keysArray[n + 1];
		Objects.requireNonNull(value);
		return new AbstractMap.SimpleImmutableEntry<>(instance, value);
	}

	@Override
	public final int size() {
		return this.backing.entryCount;
	}
}
