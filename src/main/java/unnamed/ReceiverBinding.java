/*
 * Base class whose two untyped fields take different meanings depending on the constructor. They
 * can hold text with extras, a context with a cached item map, a reusable two-int range array, or
 * a receiver host with its registered receiver. Each method casts the fields to the types it
 * expects, so it depends on the matching constructor. register first undoes any earlier
 * registration, then creates the receiver if needed and registers it on the host's context.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.MenuItem;

public abstract class ReceiverBinding {
	public Object secondary;
	public Object primary;

	public ReceiverBinding(String text, Bundle extras) {
		this.primary = text;
        this.secondary = extras;
	}

	public ReceiverBinding(Context context) {
		this.primary = context;
	}

	public ReceiverBinding() {
		this.secondary = new int[2];
	}

	public ReceiverBinding(ReceiverHost host) {
		this.secondary = host;
	}

	/**
	 * Unregistering a receiver that the system does not know is tolerated, and primary is cleared
	 * so the next register builds a fresh receiver.
	 */
	public void unregister() {
		CallbackReceiver receiver = (CallbackReceiver)this.primary;
        if (receiver != null) {
            try {
                ((ReceiverHost)this.secondary).context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException ignored) {
                // receiver was not registered
            }
            this.primary = null;
        }
	}

	/**
	 * Internal items are wrapped once and cached in a lazily created ItemMap, so repeated calls
	 * return the same wrapper; other items pass through unchanged.
	 */
	public MenuItem wrapMenuItem(MenuItem target) {
		if (target instanceof InternalMenuItem) {
			InternalMenuItem internalItem = (InternalMenuItem) target;
			if ((ItemMap) this.secondary == null) {
				this.secondary = new ItemMap(0);
			}

            MenuItem wrapped = (MenuItem) ((ItemMap) this.secondary).get(internalItem);
            if (wrapped == null) {
                wrapped = new MenuItemWrapper((Context)this.primary, internalItem);
                ((ItemMap) this.secondary).put(internalItem, wrapped);
            }

            return wrapped;
		}
		return target;
	}

	/**
	 * Writes into the shared array instead of allocating one; negative or equal bounds give null,
	 * so (3,3) returns null and (2,5) returns [2,5].
	 */
	public int[] setRange(int start, int end) {
		if (start >= 0 && end >= 0 && start != end) {
			int[] range = (int[]) this.secondary;
			range[0] = start;
            range[1] = end;
            return range;
		}
		return null;
	}

	public String getText() {
		String text = (String) this.primary;
		if (text == null) {
			ObjectsUtil.throwUninitialized("text");
			throw null;
		}
		return text;
	}

	public void register() {
		this.unregister();
		IntentFilter intentFilter = this.getIntentFilter();
		// When the filter has no actions, nothing is registered, although any earlier registration
		// has already been removed.
		if (intentFilter.countActions() == 0) {
			return;
		}

        if ((CallbackReceiver) this.primary == null) {
            this.primary = new CallbackReceiver(0, this);
        }

        ((ReceiverHost) this.secondary).context.registerReceiver((CallbackReceiver) this.primary, intentFilter);
	}

	public abstract IntentFilter getIntentFilter();

	public abstract int[] getBounds(int index);

	public abstract int getCount();

	public abstract void refresh();

	public abstract int[] getPositions(int index);
}
