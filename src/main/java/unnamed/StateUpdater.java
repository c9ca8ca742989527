/*
 * Single-argument callback that writes its argument into one WritableValue, with kind choosing how
 * the argument is cast, checked and transformed. Many kinds store the value as given after a
 * getClass null check. Several pass strings through StringUtils.truncate with a kind-specific
 * limit. Kinds 8 to 10 rebuild a list of posts, and kind 0 goes through MainActivity. The default
 * case applies a function held in the state to a Float and returns that result. Every other kind
 * returns zt3.a.
 */
package unnamed;

import android.net.Uri;

import com.cydara.android.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdater implements Callback1 {

    /**
     * Kinds 0 to 28 have their own cases. Any other number falls to the default, which needs
     * target to hold a k71 and the argument to be a Float.
     */
    public final int kind;
    public final WritableValue state;

    public StateUpdater(int kind, WritableValue state) {
        super();
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Object unit = zt3.a;
        WritableValue target = this.state;
        switch (kind) {
            case 0: {
                UserInfo user = (UserInfo) value;
                int flags = MainActivity.flags;
                user.getClass();
                // Instead of being stored directly, the user is wrapped in LoadedUser and handed
                // with target to MainActivity.updateUserState.
                MainActivity.updateUserState(target, new LoadedUser(user));
                return unit;
            }
            case 1: {
                ResponseInfo info = (ResponseInfo) value;
                info.getClass();
                target.setValue(info);
                return unit;
            }
            case 2: {
                String token = (String) value;
                token.getClass();
                // The token is converted by EmptyStackTrace.fromText before it is stored.
                target.setValue(EmptyStackTrace.fromText(token));
                return unit;
            }
            case 3: {
                String text = (String) value;
                text.getClass();
                target.setValue(text);
                return unit;
            }
            case 4:
                // Kind 4 stores the argument with no cast or null check, so null is stored as is.
                target.setValue(value);
                return unit;
            case 5: {
                String text = (String) value;
                text.getClass();
                // The truncate limits by kind are 500 for 5, 2000 for 6, 30 for 12, 200 for 25, 60
                // for 26, 300 for 27 and 40 for 28.
                target.setValue(StringUtils.truncate(500, text));
                return unit;
            }
            case 6: {
                String newContent = (String) value;
                newContent.getClass();
                target.setValue(StringUtils.truncate(2000, newContent));
                return unit;
            }
            case 7: {
                String text = (String) value;
                text.getClass();
                target.setValue(text);
                return unit;
            }
            case 8: {
                Post updated = (Post) value;
                updated.getClass();
                // target must hold a List whose elements are all Post, since each element is cast.
                List posts = (List) target.getValue();
                ArrayList result = new ArrayList(CollectionUtils.sizeHint(posts));
                for (Object element : posts) {
                    Post post = (Post) element;
                    // Each post whose id matches is replaced in place, keeping order and size. For
                    // example, [a, b, c] with an updated b' becomes [a, b', c]. A new list is set
                    // even when nothing matched.
                    if (post.id.equals(updated.id)) {
                        post = updated;
                    }
                    result.add(post);
                }
                target.setValue(result);
                return unit;
            }
            case 9: {
                String postId = (String) value;
                postId.getClass();
                List posts = (List) target.getValue();
                ArrayList result = new ArrayList();
                for (Object element : posts) {
                    // Kinds 9 and 10 drop every post with the given id. When none match, a copy
                    // with the same elements is still set.
                    if (!((Post) element).id.equals(postId)) {
                        result.add(element);
                    }
                }
                target.setValue(result);
                return unit;
            }
            case 10: {
                String postIdToRemove = (String) value;
                postIdToRemove.getClass();
                List posts = (List) target.getValue();
                ArrayList filteredPosts = new ArrayList();
                for (Object element : posts) {
                    if (!((Post) element).id.equals(postIdToRemove)) {
                        filteredPosts.add(element);
                    }
                }
                target.setValue(filteredPosts);
                return unit;
            }
            case 11: {
                String text = (String) value;
                text.getClass();
                target.setValue(text);
                return unit;
            }
            case 12: {
                String text = (String) value;
                text.getClass();
                target.setValue(StringUtils.truncate(30, text));
                return unit;
            }
            case 13: {
                String text = (String) value;
                text.getClass();
                target.setValue(text);
                return unit;
            }
            case 14: {
                String text = (String) value;
                text.getClass();
                target.setValue(text);
                return unit;
            }
            case 15: {
                String text = (String) value;
                text.getClass();
                target.setValue(text);
                return unit;
            }
            case 16: {
                Integer number = (Integer) value;
                number.getClass();
                target.setValue(number);
                return unit;
            }
            case 17: {
                Object selected = value;
                selected.getClass();
                target.setValue(selected);
                return unit;
            }
            case 18: {
                String text = (String) value;
                text.getClass();
                target.setValue(text);
                return unit;
            }
            case 19: {
                String text = (String) value;
                text.getClass();
                target.setValue(text);
                return unit;
            }
            case 20: {
                Uri uri = (Uri) value;
                // A null Uri leaves the previous value untouched, while most other kinds throw on
                // null.
                if (uri != null) {
                    target.setValue(uri);
                }
                return unit;
            }
            case 21: {
                Boolean flag = (Boolean) value;
                // Unboxing serves as the null check for kinds 21 to 23.
                flag.booleanValue();
                target.setValue(flag);
                return unit;
            }
            case 22: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                target.setValue(flag);
                return unit;
            }
            case 23: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                target.setValue(flag);
                return unit;
            }
            case 24: {
                List list = (List) value;
                list.getClass();
                target.setValue(list);
                return unit;
            }
            case 25: {
                String text = (String) value;
                text.getClass();
                target.setValue(StringUtils.truncate(200, text));
                return unit;
            }
            case 26: {
                String text = (String) value;
                text.getClass();
                target.setValue(StringUtils.truncate(60, text));
                return unit;
            }
            case 27: {
                String text = (String) value;
                text.getClass();
                target.setValue(StringUtils.truncate(300, text));
                return unit;
            }
            case 28: {
                String text = (String) value;
                text.getClass();
                target.setValue(StringUtils.truncate(40, text));
                return unit;
            }
            default: {
                Float count = (Float) value;
                count.getClass();
                // The state's k71 is invoked with the Float, and its Number result is returned as
                // a float instead of zt3.a.
                return ((Number) ((k71) target.getValue()).invoke(count)).floatValue();
            }
        }
    }
}
