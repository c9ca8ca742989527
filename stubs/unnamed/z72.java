// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name z72): m82.of() gives one for a real source.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface z72 extends MutableInteractionSource {
    static z72 of(MutableInteractionSource s) {
        return m82.of(s);
    }
}
