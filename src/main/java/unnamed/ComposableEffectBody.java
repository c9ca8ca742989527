/*
 * Row content for a lazy list of users: for each index it takes that UserInfo from items and draws
 * an AvatarCard with three click callbacks. Each callback object is built from the captured states
 * and functions and kept in the composer. It is rebuilt only when one of its own inputs has
 * changed or the kept value is the shared empty sentinel. The states and index holders are passed
 * by reference into the actions, so all rows read and update the same selection, expansion and
 * dialog state.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.List;

public final class ComposableEffectBody implements ContentLambda {
    public final IntStateHolder $expandedIndex;
    public final WritableValue $expandedState;
    public final IntStateHolder $selectedIndex;
    public final WritableValue $selectedState;
    public final Function1 $onDismiss;
    public final Function1 $onSelect;
    public final Context $context;
    public final WritableValue $dialogState;
    public final IntStateHolder $dialogIndex;
    public final List $items;
    public final CoroutineScope $scope;
    public final String $title;

    /**
     * Every capture is stored as given, and the same state and index holder objects go into each
     * action built in invokeBody.
     */
    public ComposableEffectBody(List items, CoroutineScope scope, String title, Context context, Function1 onSelect, Function1 onDismiss, WritableValue selectedState, IntStateHolder selectedIndex, WritableValue expandedState, IntStateHolder expandedIndex, WritableValue dialogState, IntStateHolder dialogIndex) {
        this.$items = items;
        this.$scope = scope;
        this.$title = title;
        this.$context = context;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$selectedState = selectedState;
        this.$selectedIndex = selectedIndex;
        this.$expandedState = expandedState;
        this.$expandedIndex = expandedIndex;
        this.$dialogState = dialogState;
        this.$dialogIndex = dialogIndex;
    }

    @Override // unnamed.ContentLambda
    public final Object invokeBody(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 6 of changed cover the item scope and bits 48 cover the index. When a pair is zero
        // its state is worked out here: the scope gives 4 if composer.f reports a change and 2 if
        // not, and the index gives 32 or 16 from composer.d. For example, changed 0 with no change
        // on either gives 2 | 16 = 18.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // With flags 18, flags & 147 is 18, not 146, so the second argument is true; when the call
        // returns false, W runs and no card is drawn.
        if (!composer.T(flags & 1, (flags & 147) != 146)) {
            composer.W();
        } else {
            // index must lie within items, or get throws.
            UserInfo userInfo = (UserInfo) this.$items.get(index);
            composer.c0(-1474580439);
            CoroutineScope coroutineScope = this.$scope;
            // The primary action depends on scope, title, context, both callbacks and the user,
            // and a change in any of them rebuilds it.
            boolean primaryChanged = composer.h(coroutineScope) | composer.f(this.$title) | composer.h(this.$context) | composer.f(this.$onSelect) | composer.f(this.$onDismiss) | composer.h(userInfo);
            Object primaryCached = composer.Q();
            Object emptySentinel = SharedSentinels.sentinel;
            if (primaryChanged || primaryCached == emptySentinel) {
                IntStateHolder expandedIndex = this.$expandedIndex;
                WritableValue dialogState = this.$dialogState;
                CoroutineScope scope = this.$scope;
                Function1 onDismiss = this.$onDismiss;
                WritableValue selectedState = this.$selectedState;
                IntStateHolder selectedIndex = this.$selectedIndex;
                Context context = this.$context;
                Function1 onSelect = this.$onSelect;
                WritableValue expandedState = this.$expandedState;
                PrimaryCardAction primaryAction = new PrimaryCardAction(userInfo, scope, this.$title, onDismiss, selectedState, selectedIndex, context, onSelect, expandedState, expandedIndex, dialogState);
                composer.n0(primaryAction);
                primaryCached = primaryAction;
            }
            Function0 primaryCallback = (Function0) primaryCached;
            // The secondary action leaves out onDismiss, so a change to onDismiss alone keeps the
            // stored secondary action.
            boolean secondaryChanged = composer.f(this.$title) | composer.h(coroutineScope) | composer.h(this.$context) | composer.f(this.$onSelect) | composer.h(userInfo);
            Object secondaryCached = composer.Q();
            if (secondaryChanged || secondaryCached == emptySentinel) {
                IntStateHolder expandedIndex = this.$expandedIndex;
                WritableValue dialogState = this.$dialogState;
                CoroutineScope scope = this.$scope;
                WritableValue selectedState = this.$selectedState;
                IntStateHolder selectedIndex = this.$selectedIndex;
                Context context = this.$context;
                Function1 onSelect = this.$onSelect;
                WritableValue expandedState = this.$expandedState;
                SecondaryCardAction secondaryAction = new SecondaryCardAction(userInfo, this.$title, scope, selectedState, selectedIndex, context, onSelect, expandedState, expandedIndex, dialogState);
                composer.n0(secondaryAction);
                secondaryCached = secondaryAction;
            }
            Function0 secondaryCallback = (Function0) secondaryCached;
            boolean titleChanged = composer.f(this.$title);
            // The dialog action depends only on scope, title and user, even though it also
            // captures dialogIndex and two states.
            boolean dialogChanged = composer.h(coroutineScope) | titleChanged | composer.h(userInfo);
            Object dialogCached = composer.Q();
            if (dialogChanged || dialogCached == emptySentinel) {
                IntStateHolder dialogIndex = this.$dialogIndex;
                WritableValue dialogState = this.$dialogState;
                CoroutineScope scope = this.$scope;
                WritableValue selectedState = this.$selectedState;
                String title = this.$title;
                DialogCardAction dialogAction = new DialogCardAction(userInfo, title, scope, selectedState, dialogIndex, dialogState);
                composer.n0(dialogAction);
                dialogCached = dialogAction;
            }
            // The card receives the callbacks in the order primary, secondary, dialog.
            ComposeHelpers.AvatarCard(userInfo, primaryCallback, secondaryCallback, (Function0) dialogCached, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
