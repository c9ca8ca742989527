/*
 * Hands a list to the mt1 scope given to invoke. The list is wrapped in an m22, and that wrapper's
 * a() count, an ItemKeyLambda, an IndexedTypeLambda and a ListSectionItem are passed together to
 * scope.i0. The ListSectionItem holds the stored long values, both handlers, the title and the
 * subtitle.
 */
package unnamed;

import java.util.List;

public final class ChatListContent implements k71 {
    public final long accent;
    public final long foreground;
    public final long background;
    public final k71 onClick;
    public final k71 onLongClick;
    public final String title;
    public final String subtitle;
    public final List items;

    public ChatListContent(List items, long background, long foreground, long accent, k71 onClick, k71 onLongClick, String title, String subtitle) {
        this.background = background;
        this.foreground = foreground;
        this.accent = accent;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // The getClass calls throw NullPointerException when obj or items is null, before anything
        // is built.
        mt1 scope = (mt1) obj;
        scope.getClass();
        List items = this.items;
        items.getClass();
        m22 itemList = new m22(items);
        ItemKeyProvider keyProvider = new ItemKeyProvider(15);
        int count = itemList.a();
        ItemKeyLambda key = new ItemKeyLambda(12, keyProvider, itemList);
        IndexedTypeLambda contentType = new IndexedTypeLambda(5, itemList);
        // The same m22 instance feeds the count, the key, the content type and the item, so all
        // four work from one wrapped list.
        ListSectionItem item = new ListSectionItem(itemList, this.background, this.foreground, this.accent, this.onClick, onLongClick, this.title, this.subtitle);
        scope.i0(count, key, contentType, new t90(802480018, true, item));
        return zt3.a;
    }
}
