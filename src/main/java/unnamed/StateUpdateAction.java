/*
 * Wraps one of a fixed set of updates to a single writable value in a no-argument call. The
 * constructor stores an index and the value. Each call to a() branches on that index, writes or
 * inspects the value, and returns a shared result object. Most branches write a constant true,
 * false or null. A few cancel a held loading job, step a sort mode, rewrite a list or flip a
 * boolean.
 */
package unnamed;

import java.util.List;

/** Zero-argument action that updates [state]; which update it makes is chosen by [index]. */
public final class StateUpdateAction implements i71 {
    /**
     * Selects the branch in a(). Indices 0 through 21 have fixed actions, and any other value
     * falls through to the boolean flip at the end.
     */
    public final int index;

    /**
     * The type this must hold depends on index: a SortMode for 11, a List for 14, or a Boolean for
     * the default flip.
     */
    public final WritableValue state;

    public StateUpdateAction(int id, WritableValue state) {
        this.index = id;
        this.state = state;
    }

    @Override
    public final Object a() {
        int idx = this.index;
        unnamed.WritableValue state = this.state;
        Object unit = zt3.a;
        switch (idx) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6: {
                // An empty holder is left alone. Otherwise the stored job is cancelled by passing
                // null, and the holder keeps the job.
                LoadState loading = (LoadingState) state.getValue();
                if (loading != null) {
                    loading.cancel(null);
                    return unit;
                }

                return unit;
            }
            case 7: {
                LoadState loading = (LoadingState) state.getValue();
                if (loading != null) {
                    loading.cancel(null);
                    return unit;
                }

                return unit;
            }
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10: {
                LoadState loading = (LoadingState) state.getValue();
                if (loading != null) {
                    loading.cancel(null);
                    return unit;
                }

                return unit;
            }
            case 11: {
                // Cycles the sort order: Desc -> Asc -> None -> Desc
                int ordinal = ((SortMode) state.getValue()).ordinal();
                SortMode next;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            next = SortMode.None;
                        } else {
                            MultiFunctionAdapter.throwUnreachable();
                            return null;
                        }
                    } else {
                        next = SortMode.Asc;
                    }
                } else {
                    next = SortMode.Desc;
                }

                state.setValue(next);
                return unit;
            }
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                GameScreen.setToggleValue(state, true);
                return unit;
            case 14: {
                List items = (List) state.getValue();
                // The whole list goes in together with the constant 1, and whatever comes back
                // replaces it in the holder.
                Object updated = ListUtils.updateList(1, items);
                state.setValue(updated);
                return unit;
            }
            case 15:
                state.setValue(ew0.f);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
        }

        // Runs for any index outside 0 to 21 and flips the stored Boolean, so true becomes false.
        // A null value throws a NullPointerException when unboxed.
        state.setValue(!(Boolean) state.getValue());
        return unit;
    }
}
