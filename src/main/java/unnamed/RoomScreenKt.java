package unnamed;

import android.content.Context;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collections;

/**
 * The feature page of one RoomTab (ScreenStateRoom): the ScreenComposable body, given the page's own
 * states (back-press check, archive toggle, balances, selection, wallet state, list entries, joined
 * flag and status text), which are remembered here.
 */
public final class RoomScreenKt {
    private RoomScreenKt() {
    }

    /**
     * token: the account's access token (the body's user key for its loaders); the body takes the user's id
     * (username) where its pages show "ID:" and the display name (name) where they show the nickname;
     * onClose takes the page off the stack; onOpenRoom opens a room (id, title, cover); onOpenTab, onOpenProfile and onOpenChat push
     * a RoomTab page, a user's profile and a chat.
     */
    public static final void RoomScreen(RoomTab tab, AppLanguage language, String username, String name,
            String avatarUrl, String token, i71 onClose, z71 onOpenRoom, k71 onOpenTab, k71 onOpenProfile,
            k71 onOpenChat, b91 composer, int changed, int changed1, int defaults) {
        composer.c0(-1652843021);
        Object empty = sa0.a;
        Object remembered = composer.Q();
        if (remembered == empty) {
            remembered = new Object[] {
                    v82.of(SnapshotStateKt.mutableStateOf(new Color2(ColorFactory.colorOf(4279308561L)),
                            SnapshotStateKt.structuralEqualityPolicy())),
                    state(null), state(Boolean.FALSE),
                    BalanceSource.of(SnapshotLongStateKt.mutableLongStateOf(0L)),
                    BalanceSource.of(SnapshotLongStateKt.mutableLongStateOf(0L)),
                    bk2.of(SnapshotIntStateKt.mutableIntStateOf(0)),
                    state(null), state(Collections.emptyList()), state(Boolean.FALSE), state("")};
            composer.n0(remembered);
        }
        Object[] states = (Object[]) remembered;
        Object scope = composer.Q();
        if (scope == empty) {
            scope = LaunchScope.of(uf2.o(composer));
            composer.n0(scope);
        }
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        // The body's one-argument callbacks get a RoomTab, a user summary or a chat user: each goes to
        // the handler that opens that kind of page.
        OneArgFunction onNavigate = new OneArgFunction() {
            @Override
            public Object invoke(Object target) {
                if (target instanceof RoomTab) {
                    return onOpenTab.invoke(target);
                }
                return target instanceof UserInfo ? onOpenChat.invoke(target) : onOpenProfile.invoke(target);
            }
        };
        InvokeTriple onAction = new InvokeTriple() {
            @Override
            public Object invoke3(Object roomId, Object title, Object cover) {
                return onOpenRoom.c(roomId, title, cover);
            }
        };
        NoArgFunction onBack = new NoArgFunction() {
            @Override
            public Object a() {
                return onClose.a();
            }
        };
        boolean persian = language == AppLanguage.FA;
        String giftsLabel = persian ? "\u0647\u062f\u0627\u06cc\u0627\u06cc \u0645\u0646" : "My gifts";
        // The Wallet page's balances (coins, diamonds) come from the profile: once on entry, then every 8 seconds.
        if (tab == RoomTab.Wallet) {
            composer.c0(-1652843022);
            EffectHelper.launchedEffect(token, 1, new PeriodicSyncTask(1, token, (BalanceSource) states[3], (BalanceSource) states[4]), composer);
            EffectHelper.launchedEffect(token, 0, new PeriodicSyncTask(0, token, (BalanceSource) states[3], (BalanceSource) states[4]), composer);
            composer.p(false);
        }
        if (tab == RoomTab.Agency) {
            AgencyHomeKt.AgencyHome(persian, token, onClose, composer, 0);
        } else
        new ScreenComposable(false, false, (ColorState) states[0], tab, username, persian, token, name, avatarUrl,
                onAction, (LaunchScope) scope, null, context, onNavigate, ColorFactory.colorOf(587202559L), onBack,
                ColorFactory.colorOf(4294967295L), onNavigate, giftsLabel, (WritableValue) states[1],
                (WritableValue) states[2], (BalanceSource) states[3], (BalanceSource) states[4], username,
                (IntStateHolder) states[5], (WritableValue) states[6], (WritableValue) states[7],
                (WritableValue) states[8], (WritableValue) states[9]).invoke(composer, 0);
        composer.p(false);
    }

    private static WritableValue state(Object initial) {
        return (WritableValue) (Object) v82.of(SnapshotStateKt.mutableStateOf(initial,
                SnapshotStateKt.structuralEqualityPolicy()));
    }
}
