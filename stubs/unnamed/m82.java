// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (family-B R8 name of z72): of() wraps a real one.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface m82 extends z72 {
    /** Returns s itself when it already is an m82, else an m82 that delegates to s. */
    static m82 of(MutableInteractionSource s) {
        return s instanceof m82 ? (m82) s : new W(s);
    }

    /** A real MutableInteractionSource under every alias of it. */
    final class W implements m82 {
        public final MutableInteractionSource s;

        W(MutableInteractionSource s) {
            this.s = s;
        }

        @Override
        public Flow<Interaction> getInteractions() {
            return s.getInteractions();
        }

        @Override
        public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> completion) {
            return s.emit(interaction, completion);
        }

        @Override
        public boolean tryEmit(Interaction interaction) {
            return s.tryEmit(interaction);
        }
    }
}
