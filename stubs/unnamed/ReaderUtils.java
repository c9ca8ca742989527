// Stand-in for kotlin.io.TextStreamsKt.readText(Reader) under the readable name ReaderUtils.
package unnamed;

import java.io.Reader;

public final class ReaderUtils {
    private ReaderUtils() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
