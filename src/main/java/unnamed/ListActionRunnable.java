/*
 * Runs one of two list actions, chosen by the constructor used, against shared Compose state and a
 * coroutine scope. Variant 0 takes a list and an Android Context and either copies the current
 * list into the result, clears the result, or launches a ListLoadTask. Variant 1 takes two strings
 * and launches a ListActionTask with a "clear" or "cancel" command, or delegates to
 * GiftCatalog.handleNameChange. The busy and pending states are passed on to the launched tasks,
 * which share them with this runnable.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.List;

public final class ListActionRunnable implements Action {
	public final int variant;
	public final boolean refresh;
	public final boolean enabled;
	/**
	 * A List in variant 0 and a String in variant 1; context likewise holds a Context or a String,
	 * so run casts both according to the variant.
	 */
	public final Object items;
	public final Object context;
	public final CoroutineScope scope;
	public final String query;
	public final MutableState busy;
	public final MutableState listState;
	public final MutableState resultState;
	public final MutableState pending;

	public ListActionRunnable(boolean flag, List items, CoroutineScope scopeProvider, MutableState busy, MutableState listState, MutableState resultState, MutableState pending, String query, Context context, boolean enabled) {
		this.variant = 0;
		this.refresh = flag;
		this.items = items;
		this.scope = scopeProvider;
		this.busy = busy;
		this.listState = listState;
		this.resultState = resultState;
		this.pending = pending;
		this.query = query;
		this.context = context;
		this.enabled = enabled;
	}

	public ListActionRunnable(CoroutineScope scopeProvider, MutableState busy, MutableState listState, MutableState resultState, MutableState pending, String query, String items, String context, boolean flag, boolean enabled) {
		this.variant = 1;
		this.refresh = flag;
		this.query = query;
		this.scope = scopeProvider;
		this.busy = busy;
		this.items = items;
		this.context = context;
		this.enabled = enabled;
		this.listState = listState;
		this.resultState = resultState;
		this.pending = pending;
	}

	@Override
	public Object run() {
		int variant = this.variant;
		Unit unit = Unit.INSTANCE;
		Object context = this.context;
		Object items = this.items;
		boolean refresh = this.refresh;
		switch (variant) {
			case 0: {
				List items2 = (List) items;
				Context context2 = (Context) context;
				MutableState busy = this.busy;
				// Busy is reset to null at the start of every variant 0 run, whichever branch
				// follows.
				busy.setValue(null);
				MutableState listState = this.listState;
				MutableState resultState = this.resultState;
				// Without refresh the current list is copied into the result; with refresh and a
				// list that StringUtils.isSame reports as unchanged, the result is cleared and no
				// load starts.
				if (!refresh) resultState.setValue(ListUtils.copyList((List) listState.getValue()));
				else if (StringUtils.isSame(items2, (List) listState.getValue())) resultState.setValue(null);
				else {
					Boolean bool = Boolean.TRUE;
					MutableState pending = this.pending;
					// Pending is set true before the load task is launched, and the task receives
					// the same pending state.
					pending.setValue(bool);
					String query = this.query;
					boolean enabled = this.enabled;
					CoroutineScope scopeProvider = this.scope;
					ListLoadTask action = new ListLoadTask(query, items2, context2, enabled, listState, resultState, busy, pending, null);
					ContextSwitcher.launch(scopeProvider, null, action, 3);
				}
				return unit;
			}
			default: {
				String items2 = (String) items;
				String context2 = (String) context;
				CoroutineScope scopeProvider = this.scope;
				MutableState busy = this.busy;
				boolean enabled = this.enabled;
				MutableState listState = this.listState;
				MutableState resultState = this.resultState;
				MutableState pending = this.pending;
				if (refresh) {
					// Busy acts as a guard: a task is launched only when it reads false, and it is
					// set true first, so a second run in the meantime launches nothing.
					boolean work = ((Boolean) busy.getValue()).booleanValue();
					if (!work) {
						busy.setValue(Boolean.TRUE);
						ContextSwitcher.launch(scopeProvider, null, new ListActionTask(items2, context2, "clear", null, enabled, listState, resultState, pending, busy, null), 3);
					}
				} else {
					List current = (List) listState.getValue();
					String query = this.query;
					boolean contains = current.contains(query);
					if (contains) {
						boolean work = ((Boolean) busy.getValue()).booleanValue();
						if (!work) {
							busy.setValue(Boolean.TRUE);
							ContextSwitcher.launch(scopeProvider, null, new ListActionTask(items2, context2, "cancel", null, enabled, listState, resultState, pending, busy, null), 3);
						}
					} else GiftCatalog.handleNameChange(scopeProvider, resultState, listState, busy, pending, context2, query, items2, enabled, true);
				}
				return unit;
			}
		}
	}
}
