/*
 * Measure policy with three behaviours chosen by kind. Kind 0 takes the maximum constraints and
 * hands the children and this policy to a MultiLambda without measuring anything here. Kind 1 lays
 * out a slider from a SliderLayoutState. It finds the thumb and track children by layout id and
 * measures the thumb first. It then shrinks the track's constraints by the thumb size along the
 * orientation, sizes the layout to hold both, writes that size into the state and places the thumb
 * by the state's fraction. Any other kind treats payload as an optional Function2. When that is
 * present, it measures the child with layout id "text" as a label inside a height of at least a
 * minimum token size.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.layout.Measurable;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SwitchMeasurePolicy implements MeasurePolicy {

    public final int kind;
    /**
     * Read as a SliderLayoutState for kind 1 and as a nullable Function2 for kinds other than 0
     * and 1.
     */
    public final Object payload;

    public SwitchMeasurePolicy(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final RenderSurface measure(MeasureLayoutScope scope, List measureables, long constraints) {

        switch (kind) {

            case 0:
                // The layout fills the max width and height of the incoming constraints, whatever
                // the children need.
                int width = ConstraintsHelper.maxWidth(constraints);
                int height = ConstraintsHelper.maxHeight(constraints);
                return scope.layout(width, height, EmptyMap.INSTANCE, new MultiLambda(21, measureables, this));

            case 1:

                SliderLayoutState state = (SliderLayoutState) payload;
                float[] ticks = state.tickFractions;
                Orientation orientation = state.orientation;

                int thumbIndex = -1;
                int count = measureables.size();

                // Picks the first child whose layout id is SliderPart.THUMB. If there is none,
                // CollectionJoiner.fail gets the no-match message and this branch returns null.
                for (int i = 0; i < count; i++) {
                    if (ObjectsUtil.layoutId((Measurable) measureables.get(i)) == SliderPart.THUMB) {
                        thumbIndex = i;
                        break;
                    }
                }

                int thumbSearch = thumbIndex;
                if (thumbIndex == -1) {
                    CollectionJoiner.fail("Collection contains no element matching the predicate.");
                    Errors.unreachable();
                    return null;
                }

                Measurable thumb = (Measurable) measureables.get(thumbSearch);
                // The thumb is measured with the unchanged constraints and before the track,
                // because the track's constraints are reduced by the thumb's size.
                Placeable2 thumbPlaceable = ((r22) thumb).measure(constraints);

                int trackIndex = -1;
                int trackCount = measureables.size();

                // Same search for the first SliderPart.TRACK child, with the same failure path.
                for (int i = 0; i < trackCount; i++) {
                    if (ObjectsUtil.layoutId((Measurable) measureables.get(i)) == SliderPart.TRACK) {
                        trackIndex = i;
                        break;
                    }
                }

                int trackIdx = trackIndex;
                if (trackIndex == -1) {
                    CollectionJoiner.fail("Collection contains no element matching the predicate.");
                    Errors.unreachable();
                    return null;
                }

                Measurable trackMeasurable = (Measurable) measureables.get(trackIdx);
                Placeable2 trackPlaceable;

                float fraction;
                if (orientation == Orientation.Vertical) {
                    // Vertical: the track's height budget loses the thumb height. The thumb can
                    // then extend half its height past each end of the track, since the layout
                    // height is thumb plus track and the track starts at half a thumb.
                    long trackConstraints = ConstraintUtils.offset(0, constraints, -thumbPlaceable.measuredHeight);
                    trackPlaceable = ((r22) trackMeasurable).measure(ConstraintsHelper.copy(trackConstraints, 0, 0, 0, 0, 14));

                    // The fraction from the state scales the track length when the thumb position
                    // is computed below.
                    fraction = state.fraction();
                    Float key = ticks.length == 0 ? null : Float.valueOf(ticks[0]);
                    if (!ObjectsUtil.equalFloat(fraction, key)) {
                        Float lastTick = ArgUtils.lastOf(ticks);
                        ObjectsUtil.equalFloat(fraction, lastTick);
                    }

                    trackPlaceable.measureMinWidth(LayoutConstraints.Unbounded);
                } else {
                    // Horizontal: the track's width budget loses the thumb width, for the same
                    // half-thumb overhang at both ends.
                    long trackConstraints = ConstraintUtils.offset(-thumbPlaceable.measuredWidth, constraints, 0);
                    trackPlaceable = ((r22) trackMeasurable).measure(ConstraintsHelper.copy(trackConstraints, 0, 0, 0, 0, 11));

                    fraction = state.fraction();
                    Float key = ticks.length == 0 ? null : Float.valueOf(ticks[0]);
                    if (!ObjectsUtil.equalFloat(fraction, key)) {
                        Float lastTick = ArgUtils.lastOf(ticks);
                        ObjectsUtil.equalFloat(fraction, lastTick);
                    }

                    trackPlaceable.measureMinWidth(LayoutConstraints.Unbounded);
                }

                // Holds the thumb's y position. In the vertical branch it is the position along
                // the track; in the horizontal branch it is the centering offset. It is passed to
                // ThumbPlacementLambda.
                MutableOffset offsetRef = new MutableOffset();
                int layoutWidth;
                int layoutHeight;
                int trackPosX;
                int trackPosY;
                int thumbPosX;
                if (orientation == Orientation.Vertical) {
                    // Vertical example: track 8x100, thumb 20x20, fraction 0.25 gives layout
                    // 20x120, track at (6,10), thumb x 0 and thumb y round(100*0.25)=25. The
                    // thumb's centre (y 35) then meets the track point 10+25.
                    layoutWidth = Math.max(trackPlaceable.measuredWidth, thumbPlaceable.measuredWidth);
                    layoutHeight = thumbPlaceable.measuredHeight + trackPlaceable.measuredHeight;
                    trackPosX = (layoutWidth - trackPlaceable.measuredWidth) / 2;
                    trackPosY = thumbPlaceable.measuredHeight / 2;
                    thumbPosX = (layoutWidth - thumbPlaceable.measuredWidth) / 2;
                    offsetRef.offset = EmptyStackTrace.roundToInt((float) trackPlaceable.measuredHeight * fraction);
                } else {
                    // Horizontal example: track 200x4, thumb 24x24, fraction 0.5 gives layout
                    // 224x24, track at (12,10) and thumb at (100,0). The thumb's centre x of 112
                    // equals track start 12 plus 100.
                    layoutWidth = thumbPlaceable.measuredWidth + trackPlaceable.measuredWidth;
                    layoutHeight = Math.max(trackPlaceable.measuredHeight, thumbPlaceable.measuredHeight);
                    trackPosX = thumbPlaceable.measuredWidth / 2;
                    trackPosY = (layoutHeight - trackPlaceable.measuredHeight) / 2;
                    thumbPosX = EmptyStackTrace.roundToInt((float) trackPlaceable.measuredWidth * fraction);
                    offsetRef.offset = (layoutHeight - thumbPlaceable.measuredHeight) / 2;
                }

                // The final layout size is published into the state's width and height holders
                // before the layout is returned.
                state.widthState.setValue(layoutWidth);
                state.heightState.setValue(layoutHeight);

                ThumbPlacementLambda placementLambda =
                        new ThumbPlacementLambda(trackPlaceable, trackPosX, trackPosY, thumbPlaceable, thumbPosX, offsetRef);
                return scope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, placementLambda);

            default:

                Measurable labelMeasurable;
                Placeable2 labelPlaceable;
                // With a non-null payload, a child whose layout id equals "text" must exist, or
                // CollectionJoiner.fail is reached. With a null payload no child is measured, and
                // the label size counts as 0.
                if ((Function2) payload != null) {
                    labelMeasurable = null;
                    int labelCount = measureables.size();
                    int labelIndex = 0;

                    while (true) {
                        if (labelIndex >= labelCount) {
                            CollectionJoiner.fail("Collection contains no element matching the predicate.");
                            Errors.unreachable();
                            return null;
                        }

                        Measurable candidate = (Measurable) measureables.get(labelIndex);
                        if (ObjectsUtil.equal(ObjectsUtil.layoutId(candidate), "text")) {
                            labelMeasurable = candidate;
                            break;
                        }
                        labelIndex++;
                    }

                    long labelConstraints = constraints;
                    // The label is measured with the incoming constraints passed through
                    // ConstraintsHelper.copy.
                    labelPlaceable = ((r22) labelMeasurable).measure(ConstraintsHelper.copy(labelConstraints, 0, 0, 0, 0, 11));
                } else {
                    labelPlaceable = null;
                }

                int labelWidth;
                if (labelPlaceable != null) {
                    labelWidth = labelPlaceable.measuredWidth;
                } else {
                    labelWidth = 0;
                }

                // Content width is the label width, or 0 without a label.
                int contentWidth = Math.max(labelWidth, 0);
                int labelHeight = 0;
                if (labelPlaceable != null) {
                    labelHeight = labelPlaceable.measuredHeight;
                }

                int totalHeight = labelHeight + 0;
                // Height is the larger of the MIN token in px and the PADDING token plus the label
                // height. Example: label 20, PADDING 16, MIN 40 gives max(40, 36) = 40.
                int minHeight = scope.toPx(SizeTokens.MIN);
                int paddingHeight = scope.toPxFloat(SizeTokens.PADDING) + totalHeight;
                int contentHeight = Math.max(minHeight, paddingHeight);

                Integer baseline = null;
                if (labelPlaceable != null) {
                    // Both values come from the label's measureMinWidth with IntrinsicSize.Min and
                    // Max. Both stay null without a label.
                    baseline = Integer.valueOf(labelPlaceable.measureMinWidth(IntrinsicSize.Min));
                }

                Integer baselineMax = null;
                if (labelPlaceable != null) {
                    baselineMax = Integer.valueOf(labelPlaceable.measureMinWidth(IntrinsicSize.Max));
                }

                // The second argument is always null on this path.
                ContentLayoutLambda contentLambda =
                        new ContentLayoutLambda(labelPlaceable, null, scope,
                                contentWidth, contentHeight, baseline, baselineMax);

                return scope.layout(contentWidth, contentHeight, EmptyMap.INSTANCE, contentLambda);
        }
    }

}
