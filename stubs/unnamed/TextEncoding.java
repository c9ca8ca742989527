// Stand-in for kotlin.text.Charsets.UTF_8 (the charset the code URL-encodes path segments with; DEFAULT).
package unnamed;

import java.nio.charset.Charset;

public final class TextEncoding {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextEncoding() {
    }
}
