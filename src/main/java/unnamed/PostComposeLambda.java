/*
 * Holds the captured values for one of three composable bodies and runs that body when k(composer,
 * changed) is invoked; the constructor overload fixes kind. Kinds 0 and 1 pass the eleven stored
 * values other than kind straight to AppScreensKt.RoomSettingsContent. Kind 0 does so
 * unconditionally with flags from rl0.L(1); kind 1 does so only when c.T(...) returns true. Kind 2
 * composes three nested layouts fed by v82 states: a heading, the body text, an optional image, a
 * photo action with status text, and cancel/post actions. It caches its callbacks in composer
 * slots.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

// Several merged composable lambdas; kind selects the body that runs.
public final class PostComposeLambda implements y71 {
    public final int kind;
    public final String title;
    public final Object text;
    public final boolean isNewPost;
    public final Object theme;
    public final Object caption;
    public final Object label;
    public final Object items;
    public final Object options;
    public final Object placeholder;
    public final i71 onCancel;
    public final k71 onPost;

    /**
     * Kind 0 overload. The trailing int is not stored; it only distinguishes this signature from
     * the kind 1 overload.
     */
    public PostComposeLambda(String title, String text, boolean isNewPost, RoomInfo theme, String caption, String label, List items, List options, String placeholder, i71 onCancel, k71 onPost, int unusedFlags) {
        this.kind = 0;
        this.title = title;
        this.text = text;
        this.isNewPost = isNewPost;
        this.theme = theme;
        this.caption = caption;
        this.label = label;
        this.items = items;
        this.options = options;
        this.placeholder = placeholder;
        this.onCancel = onCancel;
        this.onPost = onPost;
    }

    /**
     * Kind 1 overload: it takes the same values as kind 0, but k() then tests the changed bits
     * before calling the content.
     */
    public PostComposeLambda(String title, String text, boolean isNewPost, RoomInfo theme, String caption, String label, List items, List options, String placeholder, i71 onCancel, k71 onPost) {
        this.kind = 1;
        this.title = title;
        this.text = text;
        this.isNewPost = isNewPost;
        this.theme = theme;
        this.caption = caption;
        this.label = label;
        this.items = items;
        this.options = options;
        this.placeholder = placeholder;
        this.onCancel = onCancel;
        this.onPost = onPost;
    }

    /**
     * Builds kind 2. Field names do not match contents here: items holds the in-progress flag
     * state, options a byte array state, placeholder the status text state, caption the image
     * state, label the launcher and theme the CoroutineScope scope.
     */
    public PostComposeLambda(boolean isNewPost, v82 text, v82 caption, LauncherEventBridge label, v82 placeholder, i71 onCancel, CoroutineScope theme, String title, k71 onPost, v82 items, v82 options) {
        this.kind = 2;
        this.isNewPost = isNewPost;
        this.text = text;
        this.caption = caption;
        this.label = label;
        this.placeholder = placeholder;
        this.onCancel = onCancel;
        this.theme = theme;
        this.title = title;
        this.onPost = onPost;
        this.items = items;
        this.options = options;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        int kind = this.kind;
        // zt3.a is the value returned by every branch.
        Object unit = zt3.a;
        Object options = this.options;
        Object items = this.items;
        Object theme = this.theme;
        Object placeholder = this.placeholder;
        Object label = this.label;
        Object caption = this.caption;
        Object text = this.text;
        switch (kind) {
            case 0:
                {
                    String s = (String)text;
                    RoomInfo forumTheme = (RoomInfo)theme;
                    String title = (String)caption;
                    String body = (String)label;
                    List actions = (List)items;
                    List config = (List)options;
                    String tag = (String)placeholder;
                    b91 c = (b91)composer;
                    ((Integer)changed).getClass();
                    int flags = rl0.L(1);
                    AppScreensKt.RoomSettingsContent(this.title, s, isNewPost, forumTheme, title, body, actions, config, tag, this.onCancel, this.onPost, (Composer) c, flags);
                    return unit;
                }
            case 1:
                {
                    String s = (String)text;
                    RoomInfo forumTheme = (RoomInfo)theme;
                    String title = (String)caption;
                    String body = (String)label;
                    List actions = (List)items;
                    List config = (List)options;
                    String tag = (String)placeholder;
                    b91 c = (b91)composer;
                    int flags = (Integer)changed;
                    // Bit 0 of changed is passed as the first argument and (flags & 3) != 2 as the
                    // second. When c.T returns false, c.W() is called instead of the content.
                    if (c.T(flags & 1, (flags & 3) != 2)) {
                        AppScreensKt.RoomSettingsContent(this.title, s, isNewPost, forumTheme, title, body, actions, config, tag, this.onCancel, this.onPost, (Composer) c, 0);
                    } else {
                        c.W();
                    }
                    return unit;
                }
            default:
                {
                    v82 body = (v82)text;
                    qg3 imageState = (v82)caption;
                    LauncherEventBridge launcher = (LauncherEventBridge)label;
                    v82 tag = (v82)placeholder;
                    CoroutineScope scope = (CoroutineScope)theme;
                    v82 title = (v82)items;
                    v82 actions = (v82)options;
                    b91 c = (b91)composer;
                    int flags = (Integer)changed;
                    // The same changed-bit test as kind 1 guards the whole layout.
                    if (c.T(flags & 1, (flags & 3) != 2)) {
                        a62 companion = a62.f;
                        // The column modifier is chained from fixed values: 1.0, 16 and 20, the
                        // card color, then ol1.c with 1.0 and the accent color passed through
                        // m70.c at 0.3, then 16. mh0.t then resolves it against c before the node
                        // sequence starts.
                        d62 clipped = vm1.t(vm1.I(nb3.g(companion, 1.0F), 16.0F, 0.0F, 2), h23.b(20.0F));
                        long background = IoUtils.cardColor(c);
                        bf1 shape = wm1.n;
                        d62 columnModifier = vm1.G(ol1.c(wm1.n(clipped, background, shape), 1.0F, m70.c(0.3F, IoUtils.accentColor(c)), h23.b(20.0F)), 16.0F);
                        d80 columnPolicy = b80.a(new is(12.0F, true, new i(3)), ob.s, c, 6);
                        // The hash of c.T and the current locals are captured before the node
                        // sequence and written in below through setHash and setLocals.
                        int hashCode = Long.hashCode(c.T);
                        ul2 locals = c.l();
                        d62 materialized = mh0.t(c, columnModifier);
                        ma0.d.getClass();
                        // This sequence repeats for all three nested layouts: c.g0, then
                        // c.k(factory) when c.S is true or c.q0 otherwise, then ah3.r (or sf3.p
                        // for the hash) applies policy, locals, hash and modifier in that order.
                        // This column is matched by the final c.p(true), after each of the two
                        // rows has had its own c.p(true).
                        c.g0();
                        boolean inserting = c.S;
                        gb0 factory = aq1.X;
                        if (inserting) {
                            c.k(factory);
                        }
                        else {
                            c.q0();
                        }
                        w90 setPolicy = ob.F;
                        ah3.r(setPolicy, c, columnPolicy);
                        w90 setLocals = ob.E;
                        ah3.r(setLocals, c, locals);
                        Integer integer = hashCode;
                        w90 setHash = ob.G;
                        ah3.r(setHash, c, integer);
                        ah3.o(c);
                        w90 setModifier = ob.D;
                        ah3.r(setModifier, c, materialized);
                        boolean newPost = isNewPost;
                        // When isNewPost is true, it selects the escaped literal, and when false,
                        // the English text. The photo, cancel and post labels use the same switch.
                        String heading = newPost ? "\u067e\u0633\u062a \u062c\u062f\u06cc\u062f" : "New post";
                        long headingColor = IoUtils.textColor(c);
                        h51 headingWeight = h51.m;
                        mo3.b(heading, null, headingColor, dh3.m(17), null, headingWeight, 0L, null, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 262058);
                        String value = (String)body.getValue();
                        // On the first pass the slot holds sa0.a, so a StateUpdater over the body
                        // state is built and stored with c.n0. Later passes use whatever c.Q
                        // returns.
                        Object onValueChange = c.Q();
                        Object empty = sa0.a;
                        if (onValueChange == empty) {
                            onValueChange = new StateUpdater(6, body);
                            c.n0(onValueChange);
                        }
                        // The field reads the body state's current string and writes through the
                        // cached updater. Its placeholder is a PlaceholderLambda over the same
                        // state and flag, wrapped by wm1.K under a fixed key.
                        hw.a(value, (k71)onValueChange, vm1.G(wm1.n(vm1.t(nb3.i(nb3.g(companion, 1.0F), 120.0F), h23.b(14.0F)), IoUtils.fieldColor(c), shape), 12.0F), false, new gp3(IoUtils.textColor(c), dh3.m(15), null, 0L, null, 0, 0L, 16777212), null, null, false, 0, 0, null, null, new cf3(IoUtils.accentColor(c)), wm1.K(-460001862, new PlaceholderLambda(6, body, newPost), c), c, 48, 196608, 16344);
                        androidx.compose.ui.graphics.ImageBitmap image = (androidx.compose.ui.graphics.ImageBitmap)imageState.getValue();
                        // Both branches call c.c0 with distinct keys and then c.p(false), keeping
                        // the calls paired whether or not an image is present.
                        if (image == null) {
                            c.c0(899360558);
                            c.p(false);
                        }
                        else {
                            c.c0(899360559);
                            d62 imageModifier = vm1.t(nb3.i(nb3.g(companion, 1.0F), 160.0F), h23.b(12.0F));
                            dx center = ob.k;
                            boolean imageChanged = c.f(image);
                            Object painter = c.Q();
                            // The painter is rebuilt with z74.e(image, 1) when c.f reports a
                            // different image or the slot still holds sa0.a; otherwise the stored
                            // painter is used.
                            if (imageChanged || painter == empty) {
                                painter = z74.e(image, 1);
                                c.n0(painter);
                            }
                            fm0.g((androidx.compose.ui.graphics.painter.Painter)painter, null, imageModifier, center, hd0.a, 1.0F, c, 24632, 0);
                            c.p(false);
                        }
                        is spacing = new is(8.0F, true, new i(3));
                        cx centerVertically = ob.p;
                        b33 rowPolicy = a33.a(spacing, centerVertically, c, 6);
                        int hashCode1 = Long.hashCode(c.T);
                        ul2 locals1 = c.l();
                        d62 rowModifier = mh0.t(c, companion);
                        c.g0();
                        if (c.S) {
                            c.k(factory);
                        }
                        else {
                            c.q0();
                        }
                        ah3.r(setPolicy, c, rowPolicy);
                        ah3.r(setLocals, c, locals1);
                        sf3.p(hashCode1, c, setHash, c);
                        ah3.r(setModifier, c, rowModifier);
                        String photoLabel = newPost ? "\u0639\u06a9\u0633" : "Photo";
                        long labelColor = m70.c;
                        h51 labelWeight = h51.k;
                        d62 photoModifier = wm1.n(vm1.t(companion, h23.b(12.0F)), IoUtils.fieldColor(c), shape);
                        boolean launcherChanged = c.h(launcher);
                        Object onPhotoClick = c.Q();
                        // The click action is rebuilt only when c.h reports a different launcher
                        // or the slot still holds sa0.a.
                        if (launcherChanged || onPhotoClick == empty) {
                            onPhotoClick = new PickImageAction(launcher, 3);
                            c.n0(onPhotoClick);
                        }
                        mo3.b(photoLabel, vm1.H(ol1.j(photoModifier, false, null, (i71)onPhotoClick, 15), 14.0F, 10.0F), labelColor, 0L, null, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, c, 1573248, 0, 262072);
                        di1 icon = zl0.Q();
                        long iconTint = IoUtils.mutedColor(c);
                        lh1.a(icon, null, nb3.n(new cw3(), 22.0F), iconTint, c, 48, 0);
                        c.p(true);
                        String status = (String)tag.getValue();
                        // Either branch calls c.c0, and the shared c.p(false) after the if/else
                        // pairs with both; a null status adds no text.
                        if (status == null) {
                            c.c0(900607595);
                        }
                        else {
                            c.c0(900607596);
                            mo3.b(status, null, IoUtils.captionColor(c), dh3.m(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262122);
                        }
                        c.p(false);
                        b33 buttonPolicy = a33.a(new is(8.0F, true, new i(3)), centerVertically, c, 6);
                        int hashCode2 = Long.hashCode(c.T);
                        ul2 locals2 = c.l();
                        d62 buttonRowModifier = mh0.t(c, companion);
                        c.g0();
                        if (c.S) {
                            c.k(factory);
                        }
                        else {
                            c.q0();
                        }
                        ah3.r(setPolicy, c, buttonPolicy);
                        ah3.r(setLocals, c, locals2);
                        sf3.p(hashCode2, c, setHash, c);
                        ah3.r(setModifier, c, buttonRowModifier);
                        String cancelLabel = newPost ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel";
                        long cancelColor = IoUtils.mutedColor(c);
                        d62 cancelModifier = wm1.n(vm1.t(c33.a(1.0F), h23.b(12.0F)), IoUtils.fieldColor(c), shape);
                        // The items state holds the in-progress flag. While it is true, cancel is
                        // disabled and the post label shows the single escaped character instead
                        // of a word.
                        boolean cancelEnabled = !(Boolean)title.getValue();
                        i71 cancel = onCancel;
                        mo3.b(cancelLabel, vm1.I(ol1.j(cancelModifier, cancelEnabled, null, cancel, 14), 0.0F, 12.0F, 1), cancelColor, 0L, null, labelWeight, 0L, null, new wl3(3), 0L, 0, false, 0, 0, null, c, 1572864, 0, 261048);
                        String postLabel = ((Boolean)title.getValue()).booleanValue() ? "\u2026" : newPost ? "\u0627\u0646\u062a\u0634\u0627\u0631" : "Post";
                        d62 postModifier = vm1.t(c33.a(1.2F), h23.b(12.0F));
                        m70[] gradient = new m70[2];
                        long gradientStart = IoUtils.gradientStartColor(c);
                        gradient[0] = new m70(gradientStart);
                        long gradientEnd = IoUtils.gradientEndColor(c);
                        gradient[1] = new m70(gradientEnd);
                        // The post background receives the two theme colors as a two-element list,
                        // start color first.
                        d62 postBackground = wm1.m(postModifier, fr.r(rd.K(gradient)), null, 6);
                        // Posting needs text or an attached image, and no post in progress.
                        boolean postEnabled = !(Boolean)title.getValue() && (!oh3.M((String)body.getValue()) || (byte[])actions.getValue() != null);
                        // The bitwise | runs every c.h, c.f and c.g call on each pass instead of
                        // stopping at the first change. The handler is rebuilt when the scope,
                        // title, post callback, cancel callback or flag differs. The body,
                        // image-bytes, status and in-progress states go into the event but are not
                        // compared.
                        boolean scopeChanged = c.h(scope);
                        String postTitle = this.title;
                        boolean changed1 = scopeChanged | c.f(postTitle);
                        k71 post = this.onPost;
                        boolean changed2 = changed1 | c.f(post) | c.f(cancel) | c.g(newPost);
                        Object onPostClick = c.Q();
                        if (changed2 || onPostClick == empty) {
                            // The new event is stored with c.n0 and then used as the click
                            // handler, so the stored instance and the one in use are the same.
                            PostComposeEvent event = new PostComposeEvent(scope, title, postTitle, post, cancel, newPost, body, actions, tag);
                            c.n0(event);
                            onPostClick = event;
                        }
                        mo3.b(postLabel, vm1.I(ol1.j(postBackground, postEnabled, null, (i71)onPostClick, 14), 0.0F, 12.0F, 1), labelColor, 0L, null, labelWeight, 0L, null, new wl3(3), 0L, 0, false, 0, 0, null, c, 1573248, 0, 261048);
                        c.p(true);
                        c.p(true);
                    }
                    else {
                        // When the test fails, c.W() is called and zt3.a is still returned.
                        c.W();
                    }
                    return unit;
                }
        }
    }
}
