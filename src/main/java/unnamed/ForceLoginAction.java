/*
 * Wraps one call to MainActivity.forceLogin as a no-argument callback: the constructor captures
 * five i92 holders, two qk2 counters, a preferences holder and the activity, and a() passes them
 * on each time it is invoked. Field names do not match the constructor parameters they store; a()
 * reads each field back into the same argument slot that parameter came from, so the call order is
 * kept.
 */
package unnamed;
import androidx.compose.foundation.BackgroundKt;

import com.cydara.android.MainActivity;

public final class ForceLoginAction extends s81 implements r71 {

    public final PreferencesHolder session;

    public ForceLoginAction(i92 loginBusy, i92 usernameText, i92 passwordVisible, i92 rememberMe, i92 loginError, qk2 loginDock, qk2 maintenancePolls, PreferencesHolder prefs, MainActivity activity) {
        // Gives the superclass an arity of 0, a class, the name "forceLogin" and a JVM descriptor
        // for a void method taking nine arguments.
        super(0, BackgroundKt.class, "forceLogin", "onCreate$lambda$0$forceLogin(Lcom/cydara/android/data/SessionStore;Lcom/cydara/android/MainActivity;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V", 0);

        this.session = prefs;
        this.activity = activity;
        this.loginState = loginBusy;
        this.passwordState = usernameText;
        this.tokenState = passwordVisible;
        this.retryCount = loginDock;
        this.busyState = rememberMe;
        this.attemptCount = maintenancePolls;
        this.errorState = loginError;
    }

    public final i92 loginState;
    public final i92 passwordState;
    public final i92 tokenState;
    public final qk2 retryCount;


    public final i92 busyState;
    public final qk2 attemptCount;
    public final i92 errorState;
    public final MainActivity activity;

    @Override
    public final Object a() {
        PreferencesHolder prefs = this.session;

        MainActivity activity = this.activity;

        qk2 maintenancePolls = this.attemptCount;

        i92 loginBusy = this.loginState;
        i92 usernameText = this.passwordState;
        i92 passwordVisible = this.tokenState;
        i92 rememberMe = this.busyState;
        i92 loginError = this.errorState;
        qk2 loginDock = this.retryCount;

        // The session holder is cast to NavArgsHolder at each call, so a PreferencesHolder of
        // another type fails here with ClassCastException rather than at construction.
        MainActivity.forceLogin(loginBusy, usernameText, passwordVisible, rememberMe, loginError, loginDock, maintenancePolls, (NavArgsHolder) prefs, activity);
        // The shared gw3.a value is the result whether or not forceLogin changed anything.
        return gw3.a;
    }
}
