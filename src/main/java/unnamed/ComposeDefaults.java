package unnamed;
import androidx.compose.ui.Modifier;

public abstract class ComposeDefaults {
    public static final LocalKey defaultProvider = new LocalKey(new NoOpCallback(21));

    public static final Modifier applyDefaultModifier(Modifier modifier) {
        return d62.of(modifier).d(new th2());
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); mask bits = default arguments (no role). */
    public static final d62.W clickable(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ol1.j(modifier, enabled, onClickLabel, onClick, mask);
    }

    // Reads the provided value and remembers a copy of it, rebuilt whenever the provided value changes
    public static final ne rememberLocalValue(Composer composer) {
        // Every return path closes this group with composer.p(false); keep them paired.
        composer.c0(282942128);
        oe local = (oe)composer.j(defaultProvider);
        Object obj;

        // Nothing provided
        if (local == null) {
            composer.p(false);
            return null;
        }

        // Reuse the remembered copy unless the provided value changed or nothing is remembered yet
        if (!(composer.f(local) | ((obj = composer.Q()) == SharedSentinels.sentinel))) {
            composer.p(false);
            return (ne)obj;
        } else {
            ne rule = new ne(local.a, local.b, local.c, local.d);
            composer.n0(rule);
            composer.p(false);
            return rule;
        }
    }
}
