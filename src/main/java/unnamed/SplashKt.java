package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** The splash screen: the splash image over the whole screen, dismissed after its duration. */
public final class SplashKt {
    private SplashKt() {
    }

    public static final void SplashScreen(Splash splash, i71 onDismiss, b91 composer, int changed) {
        composer.c0(-1316523058);
        boolean changedArgs = composer.f(splash) | composer.h(onDismiss);
        Object timer = composer.Q();
        if (changedArgs || timer == sa0.a) {
            timer = new DismissTimer(splash.durationSec * 1000L, onDismiss, null);
            composer.n0(timer);
        }
        uf2.f((y71) timer, composer, splash);
        rl0.b(ApiModelParser.resolveMediaUrl(splash.imageUrl), splash.nameEn, nb3.e(a62.f, 1.0F), null, hd0.a, null,
                composer, 0, 4024);
        composer.p(false);
    }

    /** Waits the splash duration, then calls the dismiss handler. */
    static final class DismissTimer extends pj3 implements y71 {
        final long millis;
        final i71 onDismiss;
        int label;

        DismissTimer(long millis, i71 onDismiss, Continuation continuation) {
            super(2, continuation);
            this.millis = millis;
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object k(Object scope, Object continuation) {
            return ((DismissTimer) m((Continuation) continuation, scope)).o(zt3.a);
        }

        @Override
        public final Continuation m(Continuation continuation, Object value) {
            return new DismissTimer(this.millis, this.onDismiss, continuation);
        }

        @Override
        public final Object o(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (DelayKt.delay(this.millis, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            this.onDismiss.a();
            return zt3.a;
        }
    }
}
