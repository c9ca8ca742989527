/*
 * Packs several UI actions into one class: each of eight constructors stores its arguments in the
 * same shared fields and fixes caseIndex. run() switches on caseIndex, casts the fields back to
 * the types that constructor took, and then either starts a coroutine in scope or returns early.
 * The WritableValue fields are state shared with the coroutine, which receives busy, input and an
 * error holder. Constructors do no work, and run() always returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.Context;

public final class ActionRunner implements Action {
   /**
    * Set by each constructor to a value from 0 to 7 and never changed. run() dispatches on it, and
    * 7 is handled by the default branch.
    */
   public final int caseIndex;
   public final CoroutineScope scope;
   /**
    * Its meaning depends on the case: a Boolean flag in most branches, a ResponseInfo that may be
    * null in case 1, and a message string or null in case 7.
    */
   public final WritableValue busy;
   /**
    * The Object slots text, name, extra, result and callback change type with caseIndex. For
    * example, text is a LauncherEventBridge in case 3 and a String elsewhere, so the constructor
    * that set caseIndex decides every cast in run().
    */
   public final Object text;
   public final Object name;
   public final Object extra;
   /**
    * Forwarded into each coroutine. Case 3 also needs it to be true before doing any work, and
    * case 7 uses it to choose between two message variants.
    */
   public final boolean enabled;
   public final WritableValue input;
   public final Object result;
   public final Object callback;

   /**
    * Case 0: the credential goes into extra and the second string into name, and run() reads them
    * back in that order.
    */
   public ActionRunner(CoroutineScope scope, WritableValue busy, String text, Credential credential, String name, Function1 callback, boolean enabled, WritableValue input, WritableValue result) {
      this.caseIndex = 0;
      this.scope = scope;
      this.busy = busy;
      this.text = text;
      this.extra = credential;
      this.name = name;
      this.callback = callback;
      this.enabled = enabled;
      this.input = input;
      this.result = result;
   }

   /**
    * Case 1: name holds a Callback2 that may be null. run() treats it as an Action and calls
    * perform() only when it is non-null.
    */
   public ActionRunner(Callback2 name, CoroutineScope scope, WritableValue busy, WritableValue input, String text, Function1 callback, boolean enabled, WritableValue result, WritableValue extra) {
      this.caseIndex = 1;
      this.name = name;
      this.scope = scope;
      this.busy = busy;
      this.input = input;
      this.text = text;
      this.callback = callback;
      this.enabled = enabled;
      this.result = result;
      this.extra = extra;
   }

   public ActionRunner(CoroutineScope scope, WritableValue busy, String text, Function1 callback, Function1 name, boolean enabled, Function0 extra, WritableValue input, WritableValue result) {
      this.caseIndex = 2;
      this.scope = scope;
      this.busy = busy;
      this.text = text;
      this.callback = callback;
      this.name = name;
      this.enabled = enabled;
      this.extra = extra;
      this.input = input;
      this.result = result;
   }

   /**
    * Case 3: the Activity goes into result and may be null, which selects the coroutine path in
    * run(). The b81 stored in callback is cast to FiveArgFunction there, so it must be one.
    */
   public ActionRunner(boolean enabled, Activity activity, CoroutineScope scope, WritableValue busy, WritableValue input, LauncherEventBridge text, Navigator name, Context extra, b81 callback) {
      this.caseIndex = 3;
      this.enabled = enabled;
      this.result = activity;
      this.scope = scope;
      this.busy = busy;
      this.input = input;
      this.text = text;
      this.name = name;
      this.extra = extra;
      this.callback = callback;
   }

   public ActionRunner(CoroutineScope scope, WritableValue busy, String text, String name, Function1 callback, boolean enabled, WritableValue input, WritableValue result, WritableValue extra) {
      this.caseIndex = 4;
      this.scope = scope;
      this.busy = busy;
      this.text = text;
      this.name = name;
      this.callback = callback;
      this.enabled = enabled;
      this.input = input;
      this.result = result;
      this.extra = extra;
   }

   public ActionRunner(CoroutineScope scope, WritableValue busy, String text, Function1 callback, Function0 name, boolean enabled, WritableValue input, WritableValue result, WritableValue extra) {
      this.caseIndex = 5;
      this.scope = scope;
      this.busy = busy;
      this.text = text;
      this.callback = callback;
      this.name = name;
      this.enabled = enabled;
      this.input = input;
      this.result = result;
      this.extra = extra;
   }

   /**
    * Case 6: busy is the sixth argument here, not the second, and run() does not set it before
    * launching.
    */
   public ActionRunner(CoroutineScope scope, String text, String name, SuspendFunction2 extra, boolean enabled, WritableValue busy, WritableValue input, WritableValue result, WritableValue callback) {
      this.caseIndex = 6;
      this.scope = scope;
      this.text = text;
      this.name = name;
      this.extra = extra;
      this.enabled = enabled;
      this.busy = busy;
      this.input = input;
      this.result = result;
      this.callback = callback;
   }

   /**
    * Case 7: text is the string checked for blankness in run(). The WritableValue in result is set
    * to TRUE only after validation passes.
    */
   public ActionRunner(String text, boolean enabled, CoroutineScope scope, WritableValue busy, WritableValue input, WritableValue result, String name, WritableValue extra, WritableValue callback) {
      this.caseIndex = 7;
      this.text = text;
      this.enabled = enabled;
      this.scope = scope;
      this.busy = busy;
      this.input = input;
      this.result = result;
      this.name = name;
      this.extra = extra;
      this.callback = callback;
   }

   /**
    * Loads every field into a local once and lets the active case cast it. A constructor argument
    * of the wrong type surfaces here as a ClassCastException, not at construction.
    */
   @Override
   public final Object run() {
      int caseIndex = this.caseIndex;
      CoroutineScope scope = this.scope;
      Unit unit = Unit.INSTANCE;
      Object callbackValue = this.callback;
      Object extraValue = this.extra;
      Object nameValue = this.name;
      Object resultValue = this.result;
      Object textValue = this.text;
      switch (caseIndex) {
      case 0: {
          String text = (String) textValue;
          Credential credential = (Credential) extraValue;
          String otp = (String) nameValue;
          Function1 onSuccess = (Function1) callbackValue;
          WritableValue errorState = (WritableValue) resultValue;
          // Set before launching, so the flag is already TRUE when run() returns, even if the
          // coroutine has not started yet.
          this.busy.setValue(Boolean.TRUE);
          Coroutines.launch(scope, null, new ActionCoroutine(text, credential, otp, onSuccess, this.enabled, this.input, errorState, this.busy, null), 3);
          return unit;
      }
      case 1: {
          Callback2 onTokenRefresh = (Callback2) nameValue;
          String bearerToken = (String) textValue;
          Function1 onSuccess = (Function1) callbackValue;
          WritableValue errorState = (WritableValue) resultValue;
          WritableValue credHolder = (WritableValue) extraValue;
          // busy holds a ResponseInfo in this case. When it is null the whole branch is skipped:
          // nothing is flagged, called or launched.
          ResponseInfo responseOrNull = (ResponseInfo) this.busy.getValue();
          if (responseOrNull != null) {
              this.input.setValue(Boolean.TRUE);
              if (onTokenRefresh != null) {
                  ((Action) onTokenRefresh).perform();
              }
              Coroutines.launch(scope, null, new ActionCoroutine(bearerToken, responseOrNull, onSuccess, this.enabled, errorState, credHolder, this.busy, this.input, null, 1), 3);
          }

          return unit;
      }
      case 2: {
          String token = (String) textValue;
          Function1 callback = (Function1) callbackValue;
          Function1 onCheckReady = (Function1) nameValue;
          Function0 onSendOtp = (Function0) extraValue;
          WritableValue errorState = (WritableValue) resultValue;
          this.busy.setValue(Boolean.TRUE);
          Coroutines.launch(scope, null, new ActionCoroutine(token, callback, onCheckReady, this.enabled, onSendOtp, this.input, errorState, this.busy, null), 3);
          return unit;
      }
      case 3: {
          LauncherEventBridge eventBridge = (LauncherEventBridge) textValue;
          Context cachedCredProvider = (Context) extraValue;
          Activity parentActivity = (Activity) resultValue;
          Navigator navigator = (Navigator) nameValue;
          FiveArgFunction callback = (FiveArgFunction) callbackValue;
          // busy must hold a Boolean here because it is unboxed. While it stays TRUE, or when
          // enabled is false, run() returns without work, so repeated calls start no second
          // request.
          if (!(Boolean) this.busy.getValue() && this.enabled) {
              this.busy.setValue(Boolean.TRUE);
              CoroutineScope coroutineScope = this.scope;
              WritableValue errorState = this.input;
              // A non-null Activity takes the credential request path. A null one falls back to
              // the SuspendTask coroutine, which is built from the Context in extra.
              if (parentActivity != null) {
                  Activity parentActivity2 = parentActivity;
                  String background = (String) this.input.getValue();
                  ErrorHandler success = new ErrorHandler(eventBridge, coroutineScope, navigator, errorState, this.busy);
                  FailureCallback failure = new FailureCallback(coroutineScope, navigator, errorState, this.busy, 7);
                  // Any exception thrown while creating, submitting or queuing goes to the same
                  // failure callback the listener uses, so setup errors and later failures end in
                  // one handler.
                  try {
                      TaskCompletionSource completionSource = CredentialManager.create(parentActivity2, background).submit();
                      ResultCallback listener = new ResultCallback(success, parentActivity2, background, failure);
                      ExecutorCallback executorCallback = Globals.DEFAULTS;
                      // The listener is wrapped with the Globals.DEFAULTS executor before it is
                      // added to the source's queue. notifyListeners() is called only after the
                      // add.
                      DispatchedListener dispatchedListener = new DispatchedListener(executorCallback, listener);
                      TaskQueue taskQueue = (TaskQueue) completionSource.listenerQueue;
                      taskQueue.add(dispatchedListener);
                      completionSource.notifyListeners();
                  } catch (Exception e) {
                      failure.invoke(e);
                  }
              } else {
                  Coroutines.launch(coroutineScope, null, (kotlin.jvm.functions.Function2) new SuspendTask(cachedCredProvider, this.input, coroutineScope, callback, navigator, this.busy, null), 3);
              }
          }

          return unit;
      }
      case 4: {
          String input = (String) textValue;
          String data = (String) nameValue;
          Function1 onComplete = (Function1) callbackValue;
          WritableValue errorState = (WritableValue) resultValue;
          WritableValue contextHolder = (WritableValue) extraValue;
          this.busy.setValue(Boolean.TRUE);
          Coroutines.launch(scope, null, new ActionCoroutine(input, (Object) data, onComplete, this.enabled, this.input, errorState, contextHolder, this.busy, null, 6), 3);
          return unit;
      }
      case 5: {
          String token = (String) textValue;
          Function1 first = (Function1) callbackValue;
          Function0 second = (Function0) nameValue;
          WritableValue errorState = (WritableValue) resultValue;
          WritableValue refState = (WritableValue) extraValue;
          this.busy.setValue(Boolean.TRUE);
          Coroutines.launch(scope, null, new ActionCoroutine(token, first, second, this.enabled, this.input, errorState, refState, this.busy, null), 3);
          return unit;
      }
      case 6: {
          // No flag is set here. This is the only branch that launches without first writing any
          // WritableValue.
          String token = (String) textValue;
          String input = (String) nameValue;
          SuspendFunction2 lambda = (SuspendFunction2) extraValue;
          WritableValue errorState = (WritableValue) resultValue;
          WritableValue refState = (WritableValue) callbackValue;
          Coroutines.launch(scope, null, new ActionCoroutine(token, input, lambda, this.enabled, this.busy, this.input, errorState, refState, null, 7), 3);
          return unit;
      }
      default: {
          String input = (String) textValue;
          WritableValue errorState = (WritableValue) resultValue;
          String errAccountReq = (String) nameValue;
          WritableValue input2 = (WritableValue) extraValue;
          WritableValue refState = (WritableValue) callbackValue;
          if (StringsKt.isBlank(input)) {
              // Empty or whitespace-only text stops here with a message in busy. enabled picks
              // which of the two message variants is stored.
              this.busy.setValue(this.enabled ? "ابتدا وارد شوید" : "Please sign in");
          } else if (StringsKt.trim((String) this.input.getValue()).toString().length() < 5) {
              // Reached when the trimmed input is shorter than five characters. For example, "  hi
              // " trims to "hi", length 2, so a message is stored and nothing is launched.
              this.busy.setValue(this.enabled ? "پیام خیلی کوتاه است" : "Message is too short");
          } else {
              // Only valid input gets here. The flag in result is set TRUE and busy is cleared to
              // null, removing an earlier message before the coroutine starts.
              errorState.setValue(Boolean.TRUE);
              this.busy.setValue(null);
              Coroutines.launch(scope, null, new ActionCoroutine(input, errAccountReq, this.enabled, this.input, input2, refState, this.busy, errorState, null), 3);
          }

         return unit;
      }
      }
   }
}
