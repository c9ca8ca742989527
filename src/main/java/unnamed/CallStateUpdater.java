/*
 * Applies one of three updates to a CallViewModel, chosen by the kind fixed at construction. Kind
 * 0 appends a restyled copy of the UI state's snapshot to a list. Kind 1 installs new layout
 * constraints. Any other kind runs the layout-changed callback and records a ready flag. Kind 1
 * and the default kind both end with the same refresh, loading and flush calls on the view model,
 * in that order. The shared state is the view model's layoutHolder: kind 1 creates or updates it,
 * and the default kind acts only when it exists.
 */
package unnamed;

import java.util.List;

public final class CallStateUpdater implements UnaryFunction {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final int kind;
    public final CallViewModel viewModel;

    public CallStateUpdater(CallViewModel cm, int i) {
        this.kind = i;
        this.viewModel = cm;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.kind;
        CallViewModel cm = this.viewModel;
        SnapshotValue snapshotValue = null;
        switch (i2) {
            case 0: {
                // For kind 0 the argument must be a List, and it receives at most one new element.
                List list = (List) obj;

                SnapshotValue snapshot = cm.getUiState().snapshot;
                if (snapshot != null) {
                    SnapshotRef source = snapshot.ref;
                    // Copies every field of the snapshot's ref except the text style, which is
                    // rebuilt from the view model's textStyle through TextStyleSpec.copy with
                    // Color2.Unspecified.
                    SnapshotRef ref = new SnapshotRef(
                            source.id,
                            TextStyleSpec.copy(cm.textStyle, Color2.Unspecified, 0L, null, null, 0L, null, 0, 0L, 16777214),
                            source.label,
                            source.hint,
                            source.url,
                            source.width,
                            source.height,
                            source.alignment,
                            source.visible,
                            source.enabled
                    );

                    snapshotValue = new SnapshotValue(ref, snapshot.value, snapshot.timestamp);
                    list.add(snapshotValue);
                }

                // Returns true only when a snapshot existed and was appended; with no snapshot the
                // list is left untouched and false is returned.
                return snapshotValue != null;
            }

            case 1: {
                Rect2 newConstraints = (Rect2) obj;

                LayoutHolder holder = cm.layoutHolder;

                if (holder != null) {
                    // Equal constraints skip the whole update, but the refresh, loading and flush
                    // calls after the if/else still run.
                    if (!ObjectChecks.areEqual(newConstraints, holder.constraints)) {
                        holder.constraints = newConstraints;

                        ParagraphLayout paragraphLayout = holder.paragraph;
                        if (paragraphLayout != null) {
                            TextStyleSpec style = cm.textStyle;
                            DirectionSpec direction = cm.layoutDirection;
                            int maxLines = cm.maxLines;
                            boolean softWrap = cm.softWrap;
                            int overflow = cm.overflow;
                            int minLines = cm.minLines;
                            EmptyItems emptyList = EmptyItems.INSTANCE;

                            paragraphLayout.constraints = newConstraints;
                            boolean sameLayout = style.hasSameLayoutAs(paragraphLayout.style);
                            paragraphLayout.style = style;

                            // A style change that affects layout drops the cached results
                            if (!sameLayout) {
                                // The old bits move up two places here and again below, so a
                                // layout-changing style shifts them four places in total. For
                                // stateBits 1 this gives 4 here, then (4<<2)|2 = 18; with an
                                // unchanged layout the result would be (1<<2)|2 = 6.
                                paragraphLayout.stateBits <<= 2;
                                paragraphLayout.intrinsics = null;
                                paragraphLayout.layoutResult = null;
                                paragraphLayout.cachedWidth = -1;
                                paragraphLayout.cachedHeight = -1;
                            }

                            paragraphLayout.direction = direction;
                            paragraphLayout.maxLines = maxLines;
                            paragraphLayout.softWrap = softWrap;
                            paragraphLayout.overflow = overflow;
                            paragraphLayout.minLines = minLines;
                            paragraphLayout.placeholders = emptyList;
                            // Every constraint change shifts the bits up two and sets the value 2,
                            // then clears the cached intrinsics, result and sizes whether or not
                            // the style changed.
                            paragraphLayout.stateBits = (paragraphLayout.stateBits << 2) | 2L;

                            paragraphLayout.intrinsics = null;
                            paragraphLayout.layoutResult = null;
                            paragraphLayout.cachedWidth = -1;
                            paragraphLayout.cachedHeight = -1;
                        }
                    }
                } else {
                    // With no holder yet, builds one from the repository and the constraints, adds
                    // a fresh ParagraphLayout with the current style and line settings, takes the
                    // density from the UI state, and stores the holder on the view model.
                    LayoutHolder newHolder = new LayoutHolder(
                            cm.repository,
                            newConstraints
                    );

                    ParagraphLayout paragraphLayout = new ParagraphLayout(
                            newConstraints,
                            cm.textStyle,
                            cm.layoutDirection,
                            cm.maxLines,
                            cm.softWrap,
                            cm.overflow,
                            cm.minLines,
                            EmptyItems.INSTANCE
                    );

                    paragraphLayout.setDensity(cm.getUiState().density);
                    newHolder.paragraph = paragraphLayout;

                    cm.layoutHolder = newHolder;
                }

                // Runs for a new holder and for an existing one, including when the constraints
                // were equal.
                MathUtils.refresh(cm);
                LoadingHelper.updateLoading(cm);
                AppScreensKt.flushPending(cm);

                return Boolean.TRUE;
            }

            default: {
                // The default branch expects a Boolean. With no layout holder nothing runs and
                // false is returned.
                boolean ready = (Boolean) obj;
                boolean result;

                LayoutHolder h = cm.layoutHolder;
                if (h != null) {
                    UnaryFunction callback = cm.onLayoutChanged;
                    if (callback != null) {
                        // The callback receives the holder that was read before the call.
                        callback.invoke(h);
                    }

                    // The field is read again after the callback, so the ready flag goes to
                    // whatever holder is present then, and is skipped if the field is now null.
                    LayoutHolder current = cm.layoutHolder;
                    if (current != null) {
                        current.ready = ready;
                    }

                    MathUtils.refresh(cm);
                    LoadingHelper.updateLoading(cm);
                    AppScreensKt.flushPending(cm);

                    result = true;
                } else {
                    result = false;
                }

                return result;
            }
        }
    }
}
