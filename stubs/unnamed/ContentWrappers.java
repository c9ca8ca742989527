// Stand-in for a content-wrapping composable that R8 merged under the readable name ContentWrappers (render(content, composer, changed));
// its one caller tells nothing of the wrapper's own decoration, so it composes the content as it is.
package unnamed;

public final class ContentWrappers {
    private ContentWrappers() {
    }

    public static void render(t90 content, b91 composer, int changed) {
        composer.startReplaceGroup(-1);
        content.invoke(composer, changed & 14);
        composer.endReplaceGroup();
    }
}
