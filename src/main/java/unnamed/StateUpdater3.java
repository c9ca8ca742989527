/*
 * One-argument callback whose kind selects how the incoming value updates a shared writable state.
 * Most kinds cast the argument and store it, some first cutting strings to a length limit. Kind 13
 * instead reads the stored list and registers its items with a LazyListScope. Kinds from 18 upward
 * treat the target as a list of navigation entries and push a new one through
 * MainActivity.navigateTo; kind 25 moves the Agency tab to the end instead. The argument's type
 * must match the kind, or the cast fails.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.cydara.android.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdater3 implements OneArgFunction {

    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and any other value falls
     * to the default, which pushes a ResponseState.
     */
    public final int kind;
    /**
     * The state this callback writes; kinds 13 and 25 require it to hold a List, and the
     * navigation kinds hand it to navigateTo.
     */
    public final WritableValue target;

    public StateUpdater3(int kind, WritableValue mutableState) {
        this.kind = kind;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                // Remembers whether the first non-whitespace character is '#', then trims the text
                // and limits it to 18 characters.
                String text = (String) arg;
                int length = text.length();
                int start = 0;
                CharSequence rest;
                // Skip leading whitespace to see whether the input starts with '#'
                while (true) {
                    // Empty or all-whitespace input leaves rest empty, so hasHash is false and no
                    // prefix is added.
                    if (start >= length) {
                        rest = "";
                        break;
                    }
                    if (!CoreHelpers.isWhitespace(text.charAt(start))) {
                        rest = text.subSequence(start, text.length());
                        break;
                    }
                    start++;
                }
                boolean hasHash = StringMatching.startsWith(rest.toString(), "#", false);
                String limited = StringUtils.limit(18, EmptyStackTrace.trim(text));
                // Example: for "  #tag" the spaces are skipped and rest starts with '#', so
                // hasHash is true; if the trimmed, limited text is non-empty, '#' is concatenated
                // in front of it.
                this.target.setValue(hasHash && limited.length() > 0 ? "#".concat(limited) : limited);
                break;
            }
            case 1:
                // Length caps differ per field: 200 here, 280 for kind 8 and 40 for kind 9; the
                // other string kinds store the text unchanged.
                this.target.setValue(StringUtils.limit(200, (String) arg));
                break;
            case 2:
                this.target.setValue((String) arg);
                break;
            case 3:
                this.target.setValue((String) arg);
                break;
            case 4:
                this.target.setValue((AccountType) arg);
                break;
            case 5:
                this.target.setValue((Integer) arg);
                break;
            case 6:
                // Kind 6 unboxes to a primitive boolean, so a null argument throws
                // NullPointerException; kind 12 passes the boxed Boolean as is.
                this.target.setValue(((Boolean) arg).booleanValue());
                break;
            case 7:
                this.target.setValue((String) arg);
                break;
            case 8:
                this.target.setValue(StringUtils.limit(280, (String) arg));
                break;
            case 9:
                this.target.setValue(StringUtils.limit(40, (String) arg));
                break;
            case 10:
                this.target.setValue((String) arg);
                break;
            case 11:
                this.target.setValue((Function0) arg);
                break;
            case 12:
                this.target.setValue((Boolean) arg);
                break;
            case 13: {
                LazyListScope lazyListScope = (LazyListScope) arg;
                // The list comes from the target, not from the argument, and its size is read
                // once, so the item count given to the scope is the size at this moment.
                List list = (List) this.target.getValue();
                int size = list.size();
                ItemsFactory itemsFactory = new ItemsFactory(19, list);
                ListItemContent itemContent = new ListItemContent(2, list);
                // Registers size items with no key function; ItemsFactory and ListItemContent both
                // hold the same list instance.
                lazyListScope.items(size, null, itemsFactory, (kotlin.jvm.functions.Function4) new t90(-1117249557, true, itemContent));
                break;
            }
            case 14:
                this.target.setValue((Integer) arg);
                break;
            case 15:
                this.target.setValue((String) arg);
                break;
            case 16:
                this.target.setValue((String) arg);
                break;
            case 17:
                this.target.setValue((String) arg);
                break;
            case 18: {
                int marker = MainActivity.initMarker;
                // The navigation kinds differ only in the entry they push: TabState wraps a
                // RoomTab with false, ResponseState wraps a ResponseInfo and UserState wraps a
                // UserInfo.
                MainActivity.navigateTo(this.target, new TabState((RoomTab) arg, false));
                break;
            }
            case 19: {
                int marker = MainActivity.initMarker;
                MainActivity.navigateTo(this.target, new ResponseState((ResponseInfo) arg));
                break;
            }
            case 20: {
                int marker = MainActivity.initMarker;
                MainActivity.navigateTo(this.target, new UserState((UserInfo) arg));
                break;
            }
            case 21: {
                int marker = MainActivity.initMarker;
                MainActivity.navigateTo(this.target, new UserState((UserInfo) arg));
                break;
            }
            case 22: {
                int marker = MainActivity.initMarker;
                MainActivity.navigateTo(this.target, new TabState((RoomTab) arg, false));
                break;
            }
            case 23: {
                int marker = MainActivity.initMarker;
                MainActivity.navigateTo(this.target, new ResponseState((ResponseInfo) arg));
                break;
            }
            case 24: {
                int marker = MainActivity.initMarker;
                MainActivity.navigateTo(this.target, new ResponseState((ResponseInfo) arg));
                break;
            }
            case 25: {
                int marker = MainActivity.initMarker;
                // Looks at the newest entry; an empty list or a non-tab entry leaves roomTab null,
                // so the Agency tab gets added.
                Object last = ListUtils.lastOrNull((List) this.target.getValue());
                RoomTab roomTab = null;
                TabState tabState = last instanceof TabState ? (TabState) last : null;
                if (tabState != null) {
                    roomTab = tabState.tab;
                }
                // When Agency is already the last tab nothing changes, so repeated calls leave the
                // list as it is.
                if (roomTab != RoomTab.Agency) {
                    Iterable entries = (List) this.target.getValue();
                    ArrayList list = new ArrayList<>();
                    // Drop any earlier Agency tab so it only appears once, at the end
                    for (Object entry : entries) {
                        NavEntry navEntry = (NavEntry) entry;
                        if (navEntry instanceof TabState && ((TabState) navEntry).tab == RoomTab.Agency) {
                            continue;
                        }
                        list.add(entry);
                    }
                    // Example: [A, Agency tab, B] becomes [A, B, Agency tab], with the new tab
                    // entry built with false.
                    this.target.setValue(ListUtils.plus(list, new TabState(RoomTab.Agency, false)));
                }
                break;
            }
            case 26: {
                int marker = MainActivity.initMarker;
                // Hides the session overlay, only when one is active, before pushing the new
                // entry; kind 27 does the same before pushing a ResponseState.
                if (SessionOverlay.active() != null) {
                    SessionOverlay.shown.setValue(Boolean.FALSE);
                }
                MainActivity.navigateTo(this.target, new UserState((UserInfo) arg));
                break;
            }
            case 27: {
                int marker = MainActivity.initMarker;
                if (SessionOverlay.active() != null) {
                    SessionOverlay.shown.setValue(Boolean.FALSE);
                }
                MainActivity.navigateTo(this.target, new ResponseState((ResponseInfo) arg));
                break;
            }
            case 28: {
                int marker = MainActivity.initMarker;
                MainActivity.navigateTo(this.target, new TabState((RoomTab) arg, false));
                break;
            }
            default: {
                int marker = MainActivity.initMarker;
                MainActivity.navigateTo(this.target, new ResponseState((ResponseInfo) arg));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
