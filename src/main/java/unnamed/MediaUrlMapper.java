/*
 * k71 function with two bodies, chosen by which constructor built it. The one-argument constructor
 * gives opcode 1, which turns a DisposableEffectScope into DisposeAction(17, store). The
 * two-argument constructor gives opcode 0, which rewrites each RoomMusicInfo URL into an absolute
 * one against the API base and then works on store's map store.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

public final class MediaUrlMapper implements k71 {
    public final RoomController store;
    public final int $opcode;

    public MediaUrlMapper(RoomController roomController) {
        $opcode = 1;
        this.store = roomController;
    }

    /**
     * The String argument is not stored.
     */
    public MediaUrlMapper(RoomController roomController, String str) {
        $opcode = 0;
        this.store = roomController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($opcode) {
            case 0: {
                // Maps each entry to one with an absolute media URL, then clears the store
                List files = (List) obj;
                ArrayList mapped = new ArrayList<>(g70.e0(files));
                for (RoomMusicInfo input : (Iterable<RoomMusicInfo>) files) {
                    String url = oh3.e0(input.url).toString();
                    // Empty URLs, "/" and the text "null" all become the empty string.
                    if (url.length() != 0 && !url.equals("/") && !url.equals("null")) {
                        if (!vh3.z(url, "http://", false)
                                && !vh3.z(url, "https://", false)) {
                            ApiClient.a.getClass();
                            String base = oh3.g0(ApiClient.b(), '/');
                            Pattern pattern = Pattern.compile("/api/v1/?$");
                            pattern.getClass();
                            // A trailing /api/v1 or /api/v1/ is removed from the base, and oh3.g0
                            // is applied with '/' both before and after the removal.
                            base = pattern.matcher(base).replaceAll("");
                            base.getClass();
                            base = oh3.g0(base, '/');
                            // A URL for which vh3.z with "/" holds is concatenated to the base
                            // directly. Any other URL gets "/" inserted between base and URL.
                            url = vh3.z(url, "/", false)
                                    ? GeneratorUtilsKt.concatStrings(base, url)
                                    : HashUtil.p(base, "/", url);
                        }
                    } else {
                        url = "";
                    }
                    // Only the URL changes. The other fields are copied unchanged.
                    mapped.add(new RoomMusicInfo(
                            url,
                            input.title,
                            input.artist,
                            input.positionMs,
                            input.durationMs,
                            input.playing,
                            input.byUserId,
                            input.volume,
                            input.mode
                    ));
                }
                store.getClass();
                LinkedHashMap entries = store.a;
                if (!entries.isEmpty()) {
                    Iterator iterator = f70.H0((Iterable) entries.keySet()).iterator();
                    while (iterator.hasNext()) {
                        if (entries.remove((String) iterator.next()) != null) {
                            mh1.l();
                            return null;
                        }
                    }
                }
                store.a();
                return zt3.a;
            }
            default: {
                ((androidx.compose.runtime.DisposableEffectScope) obj).getClass();
                // getClass() on the scope throws if it is null, and the scope is otherwise unused.
                return new DisposeAction(17, store);
            }
        }
    }
}
