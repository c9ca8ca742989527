// Stand-in for kotlin.text.Charsets (R8 name y20): a = UTF_8.
package unnamed;

import java.nio.charset.Charset;

public final class y20 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private y20() {
    }
}
