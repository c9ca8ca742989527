/*
 * Measures one child during an enter/exit transition in three modes. During lookahead it measures
 * the child, stores the packed width and height in cachedLookahead, and lays out at that size.
 * When visibleState yields false, it lays out at the child's own measured size with no animation.
 * Otherwise it builds offset, size and scale animated values from animationSet. It then animates
 * its own size from the lookahead size through offsetAnimation and limits it by the constraints,
 * animates a packed Offset through sizeAnimation and a value through alphaAnimation, and gives all
 * of this to TransitionLayoutLambda for placement. resolvedOverlay is set while the transition is
 * between states and cleared once it reaches its target.
 */
package unnamed;
import androidx.compose.animation.EnterExitState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.ScaleFactor;
import androidx.compose.ui.modifier.EmptyMap;
import kotlin.jvm.functions.Function0;

/**
 * Layout node that measures its content during an enter/exit transition and animates
 * its offset, size and alpha.
 */
public final class TransitionLayoutNode extends BaseLayoutNode implements PointerEventListener {

    /**
     * Alignment for the running transition. Null when the current state equals the target state.
     */
    public Alignment resolvedOverlay;

    public ListHolder transition;

    public Animation offsetAnimation;

    public Animation sizeAnimation;

    public Animation alphaAnimation;

    public EnterTransition enterData;

    public ExitTransition exitData;

    public BoundsData boundsData;

    public Function0 visibleState;

    /**
     * Supplies the offset, size and scale animations, bounds and transitions read in the visible
     * path of measure. It is read separately from this node's own animation fields.
     */
    public TransitionData animationSet;

    /**
     * 缓存的预瞻尺寸，默认值 -9223372034707292160L（高低 32 位均为 Integer.MIN_VALUE）表示尚未设置。
     */
    public long cachedLookahead;

    /**
     * offsetProvider is passed to offsetAnimation and sizeProvider to alphaAnimation in measure.
     * Each carries this node and a kind number.
     */
    public final AnimationProvider offsetProvider;
    public final AnimationProvider sizeProvider;

    public TransitionLayoutNode(ListHolder transition, Animation offsetAnimation,
                                   Animation sizeAnimation, Animation alphaAnimation, EnterTransition enterData,
                                   ExitTransition exitData, BoundsData boundsData, Function0 visibleState,
                                   TransitionData animationSet) {
        super(1);
        this.transition = transition;
        this.offsetAnimation = offsetAnimation;
        this.sizeAnimation = sizeAnimation;
        this.alphaAnimation = alphaAnimation;
        this.enterData = enterData;
        this.exitData = exitData;
        this.boundsData = boundsData;
        this.visibleState = visibleState;
        this.animationSet = animationSet;
        this.cachedLookahead = -9223372034707292160L;

        // 创建约束实例，使用默认零值。
        ConstraintUtils.constraints(0, 0, 0, 0, 15);

        this.offsetProvider = new AnimationProvider(this, 0);
        this.sizeProvider = new AnimationProvider(this, 1);
    }

    @Override
    public final void onReset() {
        // Restores the not-yet-set sentinel. Until a later lookahead pass stores a size, measure
        // then uses the freshly measured child size as the lookahead size.
        cachedLookahead = -9223372034707292160L;
    }

    /**
     * Entering (PreEnter to Visible) prefers the enter side's changeSize alignment, then the exit
     * side's. Every other segment prefers exit, then enter. Returns null when neither has one.
     */
    public final Alignment resolveVisibleOverlay() {
        if (transition.getCurrentSegment().isTransitioningBetween(EnterExitState.PreEnter, EnterExitState.Visible)) {
            ChangeSizeParams enterChange = enterData.data.changeSize;
            if (enterChange != null && enterChange.alignment != null) {
                return enterChange.alignment;
            } else {
                ChangeSizeParams exitChange = exitData.data.changeSize;
                return exitChange != null ? exitChange.alignment : null;
            }
        } else {
            ChangeSizeParams exitChange = exitData.data.changeSize;
            if (exitChange != null && exitChange.alignment != null) {
                return exitChange.alignment;
            } else {
                ChangeSizeParams enterChange = enterData.data.changeSize;
                return enterChange != null ? enterChange.alignment : null;
            }
        }
    }

    @Override
    public final RenderSurface measure(MeasureLayoutScope scope, Measurable measurable, long constraints) {
        // The overlay is resolved once per transition: it is kept while the states differ and
        // recomputed only after it has been cleared. Auth.DEFAULT_ALIGNMENT is used when neither
        // side supplies one.
        if (transition.getCurrentState() == transition.targetState.getValue()) {
            resolvedOverlay = null;
        } else if (resolvedOverlay == null) {
            Alignment visible = resolveVisibleOverlay();
            resolvedOverlay = visible != null ? visible : Auth.DEFAULT_ALIGNMENT;
        }

        if (scope.isLookingAhead()) {
            Placeable2 placeable = measurable.measure(constraints);
            // Width goes in the upper 32 bits and height in the lower 32, so 300x200 packs to
            // (300<<32)|200. Masking the height stops it from sign-extending into the width bits.
            long packedSize = ((long) placeable.measuredWidth << 32) | (placeable.measuredHeight & 0xFFFFFFFFL);
            cachedLookahead = packedSize;
            int width = (int) (packedSize >> 32);
            int height = (int) (packedSize & 0xFFFFFFFFL);
            return scope.layout(width, height, EmptyMap.INSTANCE, new PlaceableLambda(placeable, 1));
        }

        Boolean isVisible = (Boolean) visibleState.invoke();
        // Hidden content gets no animation and takes the child's measured size.
        if (!isVisible) {
            Placeable2 placeable = measurable.measure(constraints);
            return scope.layout(placeable.measuredWidth, placeable.measuredHeight, EmptyMap.INSTANCE, new PlaceableLambda(placeable, 2));
        }

        TransitionData data = animationSet;
        Animation offsetAnim = data.offsetAnimation;
        BoundsData bounds = data.boundsData;
        Animation sizeAnim = data.sizeAnimation;
        ListHolder transition = data.transition;
        EnterTransition enter = data.enterData;
        EnterData enterConfig = enter.data;
        ExitTransition exit = data.exitData;
        Animation scale = data.scaleAnimation;

        // Offset, size and scale are each animated only when their Animation is non-null;
        // otherwise null goes into the AnimationSet.
        AnimatedValue offset = offsetAnim != null
                ? offsetAnim.animate(new EnterChangeLambda(0, enter, exit), bounds.isSpecified() ? Float.valueOf(bounds.alpha) : null, null, new ExitChangeLambda(enter, exit, bounds, 0))
                : null;

        AnimatedValue size;
        if (sizeAnim != null) {
            EnterChangeLambda sizeChange = new EnterChangeLambda(1, enter, exit);
            Float targetScale = bounds.isSpecified() ? Float.valueOf(bounds.scale) : null;
            ScaleFactor velocityFactor;
            if (bounds.isSpecified()) {
                VelocityHolder velocity = bounds.velocity;
                // A missing or NaN velocity becomes 0 before it is wrapped in a ScaleFactor.
                float velocityValue = 0.0F;
                if (velocity != null) {
                    float rawVelocity = velocity.value();
                    if (!Float.isNaN(rawVelocity)) {
                        velocityValue = rawVelocity;
                    }
                }
                velocityFactor = new ScaleFactor(velocityValue);
            } else {
                velocityFactor = null;
            }
            size = sizeAnim.animate(sizeChange, targetScale, velocityFactor, new ExitChangeLambda(enter, exit, bounds, 1));
        } else {
            size = null;
        }

        TransformOrigin origin;
        // PreEnter prefers the enter scale's transform origin, then the exit one's. Other states
        // prefer exit, then enter. The origin is null when neither side has a scale.
        if (transition.getCurrentState() == EnterExitState.PreEnter) {
            origin = enterConfig.scale != null
                    ? new TransformOrigin(enterConfig.scale.transformOrigin)
                    : (exit.data.scale != null ? new TransformOrigin(exit.data.scale.transformOrigin) : null);
        } else {
            origin = exit.data.scale != null
                    ? new TransformOrigin(exit.data.scale.transformOrigin)
                    : (enterConfig.scale != null ? new TransformOrigin(enterConfig.scale.transformOrigin) : null);
        }

        AnimatedValue scaleFactor = scale != null
                ? scale.animate(TwoWayConverter.TRANSFORM_ORIGIN, bounds.isSpecified() ? new TransformOrigin(bounds.transformOrigin) : null, null, new AnimationSet(origin, enter, exit, bounds))
                : null;

        AnimationSet animationSet = new AnimationSet(bounds, offset, size, scaleFactor);

        // The child is measured with the raw constraints, and its size is packed the same way as
        // the lookahead size.
        Placeable2 measured = measurable.measure(constraints);
        long measuredSize = ((long) measured.measuredWidth << 32) | (measured.measuredHeight & 0xFFFFFFFFL);

        // 预瞻尺寸尚未设置时使用本次测量的尺寸
        long lookaheadSize;
        if (!PackedSize.equal(cachedLookahead, -9223372034707292160L)) {
            lookaheadSize = cachedLookahead;
        } else {
            lookaheadSize = measuredSize;
        }

        Animation offsetAnim2 = offsetAnimation;
        long minOffset;

        // The node's own size is animated by offsetAnimation, which TransitionLambda kind 0 gives
        // the lookahead size. Without that animation the node keeps the child's measured size.
        if (offsetAnim2 != null) {
            minOffset = ((PackedSize) offsetAnim2.animate(
                    offsetProvider,
                    null,
                    null,
                    new TransitionLambda(this, lookaheadSize, 0)
            ).getValue()).packedValue;
        } else {
            minOffset = measuredSize;
        }

        // The animated size is passed through ConstraintUtils.constrain with the incoming
        // constraints. The result becomes the node's layout size.
        long measuredConstraints = ConstraintUtils.constrain(constraints, minOffset);

        Animation sizeAnim2 = sizeAnimation;
        // Stays 0 when sizeAnimation is null; otherwise it holds the packed Offset the animation
        // produces.
        long maxOffset = 0L;

        if (sizeAnim2 != null) {
            AnimatedValue sizeValue = sizeAnim2.animate(
                    TwoWayConverter.OFFSET,
                    null,
                    null,
                    new TransitionLambda(this, lookaheadSize, 2)
            );
            maxOffset = ((Offset) sizeValue.getValue()).packedValue;
        }

        Animation alphaAnim = alphaAnimation;
        AnimatedValue alphaValue = null;

        if (alphaAnim != null) {
            // The second and third animate arguments are given only when boundsData is specified.
            // They are the bounds offset and a pair built from xOf and yOf of 0L, with NaN mapped
            // to 0.
            Offset offsetVal = boundsData.isSpecified() ? new Offset(boundsData.offset) : null;

            ScalePair scalePair;
            if (boundsData.isSpecified()) {
                float pivotX = VelocityUtils.xOf(0L);
                if (Float.isNaN(pivotX)) {
                    pivotX = 0.0F;
                }
                float pivotY = VelocityUtils.yOf(0L);
                if (Float.isNaN(pivotY)) {
                    pivotY = 0.0F;
                }
                scalePair = new ScalePair(pivotX, pivotY);
            } else {
                scalePair = null;
            }

            alphaValue = alphaAnim.animate(
                    sizeProvider,
                    offsetVal,
                    scalePair,
                    new TransitionLambda(this, lookaheadSize, 1)
            );
        }

        // Unpacks the clamped size: packed (400<<32)|80 gives 400x80.
        int finalWidth = (int) (measuredConstraints >> 32);
        int finalHeight = (int) (measuredConstraints & 0xFFFFFFFFL);

        // Placement receives the alpha value, the measured, lookahead and clamped sizes, the child
        // placeable, maxOffset and the AnimationSet.
        return scope.layout(
                finalWidth,
                finalHeight,
                EmptyMap.INSTANCE,
                new TransitionLayoutLambda(
                        this,
                        alphaValue,
                        measuredSize,
                        lookaheadSize,
                        measuredConstraints,
                        measured,
                        maxOffset,
                        animationSet
                )
        );
    }

    @Override
    public final void onPointer(PointerEvent event) {
    }
}
