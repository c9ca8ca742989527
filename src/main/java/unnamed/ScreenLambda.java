/*
 * Implements a two-argument lambda whose body is chosen by caseIndex and whose captured values
 * live in five untyped slots. The constructors fill the slots, and invoke casts them back to the
 * types each case expects, so every slot must be read with the meaning its constructor gave it.
 * Cases 0, 1, 4 and the default forward to a screen composable with fixed flags, and case 2 builds
 * a clickable layout node itself. Case 3 is not composable: it copies a TextEvent into shared
 * state holders.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenLambda implements Function2 {

    /**
     * Values 1 to 4 are set by the dedicated constructors. Any other value comes only from the
     * general constructor and selects case 0 or the default.
     */
    public final int caseIndex;
    /**
     * The dedicated constructors do not fill the slots in parameter order, so check invoke before
     * moving a value between slots.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    // Constructor taking the case index explicitly
    public ScreenLambda(Object firstArg, Clickable clickable, Object thirdArg, Object fourthArg, Object fifthArg, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = firstArg;
        this.second = clickable;
        this.third = thirdArg;
        this.fourth = fourthArg;
        this.fifth = fifthArg;
    }

    // Constructor for case 1
    public ScreenLambda(String title, String subtitle, ComposableAction iconEnd, ComposableAction iconStart, Modifier2 modifier, int flags) {
        this.caseIndex = 1;
        this.first = title;
        this.fourth = subtitle;
        this.second = iconEnd;
        this.third = iconStart;
        this.fifth = modifier;
    }

    // Constructor for case 2
    public ScreenLambda(Modifier2 modifier, MutableState isDialogOpen, Callback onDismiss, Animator2 icon, ComposableAction content) {
        this.caseIndex = 2;
        this.first = modifier;
        this.third = isDialogOpen;
        this.fourth = onDismiss;
        this.fifth = icon;
        this.second = content;
    }
    
    // Constructor for case 3
    public ScreenLambda(MutableState state0, IntCounter intListState0, MutableState state1, IntCounter intListState1, MutableState booleanState) {
        this.caseIndex = 3;
        this.first = state0;
        this.second = intListState0;
        this.third = state1;
        this.fourth = intListState1;
        this.fifth = booleanState;
    }
    
    // Constructor for case 4
    public ScreenLambda(Navigator navigator, RoomType roomType, String title, ComposableAction content, ComposableCallback onBack, int flags) {
        this.caseIndex = 4;
        this.first = navigator;
        this.third = roomType;
        this.fourth = title;
        this.second = content;
        this.fifth = onBack;
    }

    /**
     * o1 is the Composer in every case except 3, where it is a TextEvent. o2 is always a boxed
     * Integer.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.caseIndex) {
            case 0: {
                ProgressState progressState = (ProgressState) this.first;
                ComposableAction progressIndicator = (ComposableAction) this.second;
                ComposableAction fade = (ComposableAction) this.third;
                ComposableAction expand = (ComposableAction) this.fifth;
                // fourth is read as swipe and fifth as expand, and progressList receives swipe
                // before expand.
                ComposableAction swipe = (ComposableAction) this.fourth;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                // The caller's flags are only checked to be an Integer. progressList receives the
                // constant Strings.updateFlags(3081) instead.
                ListKt.progressList(progressState, progressIndicator, fade, swipe, expand, composer, Strings.updateFlags(3081));
                return Unit.INSTANCE;
            }
            case 1: {
                String title = (String) this.first;
                String subtitle = (String) this.fourth;
                ComposableAction iconEnd = (ComposableAction) this.second;
                ComposableAction iconStart = (ComposableAction) this.third;
                Modifier2 sideEffect = (Modifier2) this.fifth;
                Composer composer2 = (Composer) o1;
                ((Integer) o2).getClass();
                LiveStatsScreenKt.CounterRow(title, subtitle, iconEnd, iconStart, sideEffect, composer2, Strings.updateFlags(3457));
                return Unit.INSTANCE;
            }
            case 2: {
                Modifier2 modifier = (Modifier2) this.first;
                MutableState isDialogOpen = (MutableState) this.third;
                Callback onDismiss = (Callback) this.fourth;
                Animator2 icon = (Animator2) this.fifth;
                ComposableAction content = (ComposableAction) this.second;
                Composer composer3 = (Composer) o1;
                int intValue = ((Integer) o2).intValue();
                // Skips only when the low two bits of o2 are exactly 2. Example: 2 may skip, while
                // 0, 1 or 3 run the body.
                if (!composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // The click handler is built once, while the slot still holds sa0.a, and wraps
                    // isDialogOpen. Later recompositions reuse it even if this lambda captured a
                    // different state.
                    Object insets = composer3.rememberedValue();
                    if (insets == sa0.a) {
                        insets = new ActionHandler(5, isDialogOpen);
                        composer3.updateRememberedValue(insets);
                    }
                    Modifier2 modifier2 = ColorKt.clickable(modifier, (ComposableCallback) insets);
                    TextStyle style = Colors.textStyle(Theme.baseStyle, true);
                    int changedInstance = Long.hashCode(composer3.compoundKeyHash);
                    ComposerScope currentCompositionScope = composer3.currentCompositionScope();
                    Modifier2 modifier3 = Remember.remember(composer3, modifier2);
                    ComposerKt.reuseMarker.getClass();
                    // Follows the same node sequence as case 2 of PlaceholderLambda. onDismiss is
                    // invoked with the composer and 0, and icon.animate runs after it, so both
                    // emit inside the node that endGroup(true) closes.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer3.useNode();
                    }
                    TextFieldHelper.provide(Theme.textStyleKey, composer3, style);
                    TextFieldHelper.provide(Theme.scopeKey, composer3, currentCompositionScope);
                    TextFieldHelper.provide(Theme.hashKey, composer3, changedInstance);
                    TextFieldHelper.finish(composer3);
                    TextFieldHelper.provide(Theme.modifierKey, composer3, modifier3);
                    onDismiss.invoke(composer3, 0);
                    icon.animate(content, composer3, 6);
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState state0 = (MutableState) this.first;
                IntCounter counter0 = (IntCounter) this.second;
                MutableState state1 = (MutableState) this.third;
                IntCounter counter1 = (IntCounter) this.fourth;
                MutableState boolState = (MutableState) this.fifth;
                TextEvent event = (TextEvent) o1;
                int index = ((Integer) o2).intValue();
                // A null event throws here, before any state is written, so no holder is left half
                // updated.
                event.getClass();
                // The writes go in order: kind, depth, the literal string mode, the index, then
                // the boolean cleared to false.
                state0.setValue(event.kind);
                counter0.set(event.depth);
                state1.setValue("mode");
                counter1.set(index);
                boolState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                Navigator navigator = (Navigator) this.first;
                RoomType roomType = (RoomType) this.third;
                String roomId = (String) this.fourth;
                ComposableAction content = (ComposableAction) this.second;
                ComposableCallback onBack = (ComposableCallback) this.fifth;
                Composer composer5 = (Composer) o1;
                ((Integer) o2).getClass();
                // roomId is the title stored by the case 4 constructor, and the flags are fixed at
                // updateFlags(27649).
                Screen.content(navigator, roomType, roomId, content, onBack, composer5, Strings.updateFlags(27649));
                return Unit.INSTANCE;
            }
            default: {
                String title = (String) this.first;
                ComposableCallback onValueChange = (ComposableCallback) this.second;
                String placeholder = (String) this.third;
                Modifier2 modifier = (Modifier2) this.fourth;
                Icon icon = (Icon) this.fifth;
                Composer composer6 = (Composer) o1;
                ((Integer) o2).getClass();
                // Reached for any caseIndex other than 0 to 4, which only the general constructor
                // can produce.
                TextFieldHelper.placeholder(title, onValueChange, placeholder, modifier, icon, composer6, Strings.updateFlags(3463));
                return Unit.INSTANCE;
            }
        }
    }
}
