/*
 * ItemLambda draws one row or tile of a lazy list or grid. g receives a scope, a boxed position, a
 * b91 composer and a changed bitmask. It branches on the fixed index selector, casts
 * items.get(position) to that layout's element type and emits nested nodes for it. Every branch
 * first folds the changed bits into a dirty mask and asks composer2.T whether to draw, calling
 * only W when it answers false. Click handlers are kept through Q and n0 and rebuilt when the
 * onAction or item checks report true or the stored value is sa0.a. Nodes are opened by g0 and
 * closed by p(true) inside a c0 group that p(false) closes, and every path returns zt3.a.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import java.util.List;

/**
 * Row content for a lazy list. The `index` field picks one of nine layouts in g, and the elements
 * of `items` must have the type that layout casts to: 0 and 7 String, 1 and 5 UserItem, 2 rj2, 3,
 * 4 and 6 UserItem, 8 PageEntry, any other value ShortcutItem.
 */
public final class ItemLambda implements a81 {
    /**
     * Read once at the top of g and final, so one instance draws the same layout for every
     * position it is asked for; the row position itself comes from g's second argument, not from
     * this field.
     */
    public final int index;
    /**
     * Shared by every call and read only on the drawing path. A position past its end throws
     * IndexOutOfBoundsException from List.get, and an element of the wrong type throws
     * ClassCastException at the cast in the chosen branch.
     */
    public final List items;
    /**
     * Shared by all rows; each branch wraps it together with the current item in a ClickAction,
     * UserActionLambda or ActionLambda, and also passes it to composer2.f, so a different onAction
     * makes the wrapper be rebuilt.
     */
    public final k71 onAction;

    /**
     * Parameter order is items, onAction, index, unlike the field order; the three types differ,
     * so a swapped argument fails to compile, but a wrong selector value silently picks another
     * branch and its element type.
     */
    public ItemLambda(List items, k71 onAction, int index) {
        this.index = index;
        this.items = items;
        this.onAction = onAction;
    }

    /**
     * Body of selector 8, rendering one PageEntry row through IdGenerator.renderRoomCard. It follows
     * the same skip and caching pattern as the branches in g.
     */
    private final Object renderItem(Object scope, Object index, Object composer, Object changed) {
        // The scope must be a LazyGridItemScope, so selector 8 only works inside grid content; any
        // other scope type throws ClassCastException here before anything is drawn.
        LazyGridItemScope itemScope = (LazyGridItemScope) scope;
        // The position arrives boxed as any Number and is truncated by intValue, so a Long beyond
        // the int range wraps to a different index.
        int index2 = ((Number) index).intValue();
        b91 composer2 = (b91) composer;
        int changed2 = ((Number) changed).intValue();
        int dirty;
        // The bits masked by 6 belong to the scope and those masked by 0x30 to the position. Only
        // when a pair is zero does the code ask the composer and fill it, with 4 or 2 for the
        // scope. Example: changed 0 with f true gives dirty 4 before the position step.
        if ((changed2 & 6) == 0) {
            dirty = (composer2.f(itemScope) ? 4 : 2) | changed2;
        } else {
            dirty = changed2;
        }
        // Same rule for the position: the d answer adds 32 or 16 only when the caller left bits
        // 0x30 empty. Continuing the example with d false, dirty becomes 4 | 16 = 20.
        if ((changed2 & 0x30) == 0) {
            dirty |= composer2.d(index2) ? 32 : 16;
        }
        // 0x93 is 147, so the second argument is false only when bit 1 is clear and bits 2, 16 and
        // 128 are all set. Example: changed 146 skips both queries, dirty stays 146, 146 & 0x93 is
        // 146, and T gets (0, false); dirty 20 gives 20 & 0x93 = 16, so T gets (0, true).
        if (composer2.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The list is read only after T returned true, so the skip path never touches items
            // and cannot throw from the lookup.
            PageEntry item = (PageEntry) items.get(index2);
            composer2.c0(837392952);
            k71 onActionState = this.onAction;
            // Both sides of the non-short-circuit | run on every pass, so f and h are always both
            // called, even when the first already reports true.
            boolean invalid = composer2.f(onActionState) | composer2.h(item);
            Object value = composer2.Q();
            // A new ActionLambda with tag 10 is built only when a check reported true or the value
            // from Q is sa0.a; otherwise the object Q returned is reused as is, and n0 receives
            // only newly built values.
            if (invalid || value == sa0.a) {
                value = new ActionLambda(10, onActionState, item);
                composer2.n0(value);
            }
            IdGenerator.renderRoomCard(item, (i71) value, composer2, 0);
            // Closes the group opened by c0(837392952); it belongs only to the drawing path
            // because the skip path never opened that group.
            composer2.p(false);
        } else {
            // Skip path: nothing is read from items and no group or node is opened, so no p call
            // is needed to balance it.
            composer2.W();
        }
        // Both paths end with zt3.a, the same value g returns from each of its branches.
        return zt3.a;
    }

    /**
     * g is the single entry point for all selectors. It reads shared constants, then the switch
     * picks a branch; case 8 delegates to renderItem, and each other case repeats the dirty check,
     * the cached click handler and the node-building steps with its own group key and layout.
     */
    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        int selector = this.index;
        // Values read once for all branches; modifierBase, nodeFactory, unit and empty are used by
        // several cases, while some cases read a62.f again into their own rowBase or columnBase
        // locals.
        a62 modifierBase = a62.f;
        gb0 nodeFactory = aq1.X;
        Object unit = zt3.a;
        Object empty = sa0.a;
        List items = this.items;
        k71 onAction = this.onAction;
        // Cases 0 and 7, case 8 and the default cast the scope to LazyGridItemScope, while cases 1
        // to 6 cast it to LazyItemScope, so the selector also ties an instance to grid or list
        // content; a mismatch throws ClassCastException at the first line of the branch.
        switch (selector) {
            // Text tile for a String item. Same layout as case 7, but builds ClickAction
            // with tag 0.
            case 0:
                {
                    LazyGridItemScope itemScope = (LazyGridItemScope) scope;
                    int index2 = ((Number) index).intValue();
                    b91 composer2 = (b91) composer;
                    int changed2 = ((Number) changed).intValue();
                    int dirty;
                    // Same dirty rule as in renderItem, written with the condition inverted; !f ?
                    // 2 : 4 picks the same bit as f ? 4 : 2.
                    if ((changed2 & 6) == 0) {
                        dirty = (!composer2.f(itemScope) ? 2 : 4) | changed2;
                    } else {
                        dirty = changed2;
                    }
                    if ((changed2 & 0x30) == 0) {
                        dirty |= composer2.d(index2) ? 32 : 16;
                    }
                    // Same gate as in renderItem: false only when bit 1 is clear and bits 2, 16
                    // and 128 are all set after the composer queries.
                    if (composer2.T(dirty & 1, (dirty & 0x93) != 146)) {
                        // The element must be a String; any other type in items throws
                        // ClassCastException here.
                        String item = (String) items.get(index2);
                        composer2.c0(1384484298);
                        d62 background = wm1.n(vm1.t(ol1.b(modifierBase, 1.0F), h23.b(10.0F)), gy.e(452984831), wm1.n);
                        // The String item goes through f, while the object-typed items of cases 1,
                        // 3, 4, 5 and 6 go through h; the default case passes its ShortcutItem to
                        // f.
                        boolean invalid = composer2.f(onAction) | composer2.f(item);
                        Object value = composer2.Q();
                        // The handler is rebuilt when either check reports true or the slot holds
                        // sa0.a; otherwise the object from Q is reused.
                        if (invalid || value == empty) {
                            value = new ClickAction(onAction, item, 0);
                            composer2.n0(value);
                        }
                        d62 clickable = ol1.j(background, false, null, (i71) value, 15);
                        w22 boxPolicy = qy.d(ob.k, false);
                        // Long.hashCode folds the 64-bit T field into an int as (int)(v ^ (v >>>
                        // 32)); for T equal to 0x0000000100000002 the key is 1 ^ 2 = 3. It is read
                        // before g0, and every node in this class takes the same step first.
                        int compositeKey = Long.hashCode(composer2.T);
                        ul2 locals = composer2.l();
                        // The locals and the materialized modifier are both obtained before g0,
                        // then written into the node after it, the modifier last.
                        d62 materialized = mh0.t(composer2, clickable);
                        composer2.g0();
                        // When S is true, k receives nodeFactory; otherwise q0 is called. Every
                        // node in this class takes this same fork right after g0.
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.q0();
                        }
                        // The writes go ob.F with the policy, ob.E with the locals, ob.G with the
                        // key followed by ah3.o, then ob.D with the modifier; cases 1, 5, 6 and
                        // the default name these setMeasurePolicy, setLocals, setKey and
                        // setModifier and keep this order for every node.
                        ah3.r(ob.F, composer2, boxPolicy);
                        ah3.r(ob.E, composer2, locals);
                        Integer keyValue = compositeKey;
                        ah3.r(ob.G, composer2, keyValue);
                        ah3.o(composer2);
                        ah3.r(ob.D, composer2, materialized);
                        // Only the text, a size from dh3.m(22) and the composer are set here; the
                        // remaining arguments are null, zero or false.
                        mo3.b(item, null, 0L, dh3.m(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                                24576, 0, 262126);
                        // p(true) pairs with the g0 above and p(false) with c0(1384484298),
                        // closing them in reverse of the order they were opened.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        // Nothing was opened on this path, so W is the only call and no p call
                        // follows.
                        composer2.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Full user card: a row holding a circular avatar box, a weighted column with
                    // the name and an ID line, and a trailing character. Case 5 repeats it with
                    // tag 4.
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index2 = ((Number) index).intValue();
                    b91 composer2 = (b91) composer;
                    int changed2 = ((Number) changed).intValue();
                    int dirty;
                    if ((changed2 & 6) == 0) {
                        dirty = (!composer2.f(itemScope) ? 2 : 4) | changed2;
                    } else {
                        dirty = changed2;
                    }
                    if ((changed2 & 0x30) == 0) {
                        dirty |= composer2.d(index2) ? 32 : 16;
                    }
                    if (composer2.T(dirty & 1, (dirty & 0x93) != 146)) {
                        // The element must be a UserItem; its avatar, id and name fields are all
                        // read further down.
                        UserItem user = (UserItem) items.get(index2);
                        composer2.c0(869415915);
                        a62 rowBase = a62.f;
                        d62 shape = vm1.t(nb3.g(rowBase, 1.0F), h23.b(14.0F));
                        // colorsLocal is read through composer2.j once for each colour, so the
                        // card colour, the avatar background and both text colours each come from
                        // a separate j call on AppTheme.colors.
                        kb0 colorsLocal = AppTheme.colors;
                        long cardColor = ((AppColors) composer2.j(colorsLocal)).card;
                        bf1 rectangle = wm1.n;
                        d62 card = wm1.n(shape, cardColor, rectangle);
                        // The user goes through h, and the handler is a UserActionLambda with tag
                        // 0; case 5 differs here only in tag 4 and its c0 key.
                        boolean invalid = composer2.f(onAction) | composer2.h(user);
                        Object value = composer2.Q();
                        if (invalid || value == empty) {
                            value = new UserActionLambda(onAction, user, 0);
                            composer2.n0(value);
                        }
                        d62 rowModifier = vm1.H(ol1.j(card, false, null, (i71) value, 15), 12.0F, 12.0F);
                        cx centerVertically = ob.q;
                        b33 rowPolicy = a33.a(new is(12.0F, true, new i(3)), centerVertically, composer2, 54);
                        int compositeKey = Long.hashCode(composer2.T);
                        ul2 locals = composer2.l();
                        d62 materialized = mh0.t(composer2, rowModifier);
                        composer2.g0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.q0();
                        }
                        w90 setMeasurePolicy = ob.F;
                        ah3.r(setMeasurePolicy, composer2, rowPolicy);
                        w90 setLocals = ob.E;
                        ah3.r(setLocals, composer2, locals);
                        Integer keyValue = compositeKey;
                        w90 setKey = ob.G;
                        ah3.r(setKey, composer2, keyValue);
                        ah3.o(composer2);
                        w90 setModifier = ob.D;
                        ah3.r(setModifier, composer2, materialized);
                        // The avatar node is 44 in size, clipped with circle and filled with
                        // avatarBackground. It is opened before the row is closed, so it is the
                        // first thing placed in the row.
                        d62 avatarSize = nb3.n(rowBase, 44.0F);
                        g23 circle = h23.a;
                        d62 avatarBox = wm1.n(vm1.t(avatarSize, circle), ((AppColors) composer2.j(colorsLocal)).avatarBackground,
                                rectangle);
                        w22 boxPolicy = qy.d(ob.k, false);
                        int avatarKey = Long.hashCode(composer2.T);
                        ul2 avatarLocals = composer2.l();
                        d62 avatarMaterialized = mh0.t(composer2, avatarBox);
                        composer2.g0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.q0();
                        }
                        ah3.r(setMeasurePolicy, composer2, boxPolicy);
                        ah3.r(setLocals, composer2, avatarLocals);
                        // Nested nodes pass their key through sf3.p with the
                        // same setKey, instead of the ah3.r plus ah3.o pair used for the outer
                        // row.
                        sf3.p(avatarKey, composer2, setKey, composer2);
                        ah3.r(setModifier, composer2, avatarMaterialized);
                        // Both the avatar string and the id go to ImageUrls.resolve, and the
                        // result is drawn clipped to the same circle as its box.
                        String avatar = user.avatar;
                        String id = user.id;
                        rl0.b(ImageUrls.resolve(avatar, id), null, vm1.t(nb3.e(rowBase, 1.0F), circle), null, hd0.a, null,
                                composer2, 1572912, 4024);
                        // Closes the avatar box, so the column that follows is opened beside it
                        // rather than inside it.
                        composer2.p(true);
                        // qq1(1.0F, true) is the whole modifier for the column, passed straight to
                        // mh0.t with no other chain.
                        qq1 weight = new qq1(1.0F, true);
                        d80 columnPolicy = b80.a(mh0.g, ob.s, composer2, 0);
                        int columnKey = Long.hashCode(composer2.T);
                        ul2 columnLocals = composer2.l();
                        d62 columnMaterialized = mh0.t(composer2, weight);
                        composer2.g0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.q0();
                        }
                        ah3.r(setMeasurePolicy, composer2, columnPolicy);
                        ah3.r(setLocals, composer2, columnLocals);
                        sf3.p(columnKey, composer2, setKey, composer2);
                        ah3.r(setModifier, composer2, columnMaterialized);
                        String name = user.name;
                        // When oh3.M returns true for name, the literal "User" is shown; otherwise
                        // name is shown unchanged.
                        String displayName = oh3.M(name) ? "User" : name;
                        long primaryText = ((AppColors) composer2.j(colorsLocal)).textPrimary;
                        h51 nameWeight = h51.j;
                        mo3.b(displayName, null, primaryText, dh3.m(15), null, nameWeight, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer2, 1597440, 0, 262058);
                        // Outlines.concat builds the label from the prefix "ID " and the id.
                        String idLabel = Outlines.concat("ID ", id);
                        long secondaryText = ((AppColors) composer2.j(colorsLocal)).textSecondary;
                        long idSize = dh3.m(12);
                        mo3.b(idLabel, vm1.K(rowBase, 0.0F, 2.0F, 0.0F, 0.0F, 13), secondaryText, idSize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer2, 24624, 0, 262120);
                        // Closes the column; the escaped single character below is then placed in
                        // the row after the column.
                        composer2.p(true);
                        mo3.b("\u203a", null, ((AppColors) composer2.j(colorsLocal)).textSecondary, dh3.m(20), null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                        // Closes the row, then p(false) closes the c0(869415915) group. The three
                        // g0 calls in this case are matched by three p(true) calls, one per node.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // This branch renders a two-line card from a pair and opens only one node.
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index2 = ((Number) index).intValue();
                    b91 composer2 = (b91) composer;
                    int changed2 = ((Number) changed).intValue();
                    int dirty;
                    if ((changed2 & 6) == 0) {
                        dirty = (!composer2.f(itemScope) ? 2 : 4) | changed2;
                    } else {
                        dirty = changed2;
                    }
                    if ((changed2 & 0x30) == 0) {
                        dirty |= composer2.d(index2) ? 32 : 16;
                    }
                    if (composer2.T(dirty & 1, (dirty & 0x93) != 146)) {
                        // The element must be an rj2, and its f and g fields are cast to String
                        // for the title and subtitle, so a non-String in either throws
                        // ClassCastException here.
                        rj2 pair = (rj2) items.get(index2);
                        composer2.c0(1125844672);
                        String title = (String) pair.f;
                        String subtitle = (String) pair.g;
                        d62 shape = vm1.t(nb3.g(modifierBase, 1.0F), h23.b(14.0F));
                        kb0 colorsLocal = AppTheme.colors;
                        d62 card = wm1.n(shape, ((AppColors) composer2.j(colorsLocal)).card, wm1.n);
                        // Only the title feeds the check, so a row whose subtitle changes while
                        // its title stays keeps its cached ClickAction; this case uses tag 1.
                        boolean invalid = composer2.f(onAction) | composer2.f(title);
                        Object value = composer2.Q();
                        if (invalid || value == empty) {
                            value = new ClickAction(onAction, title, 1);
                            composer2.n0(value);
                        }
                        d62 rowModifier = vm1.H(ol1.j(card, false, null, (i71) value, 15), 14.0F, 14.0F);
                        // The row uses mh0.k with ob.q. It has no nested nodes, so one p(true) and
                        // one p(false) close it.
                        b33 rowPolicy = a33.a(mh0.k, ob.q, composer2, 54);
                        int compositeKey = Long.hashCode(composer2.T);
                        ul2 locals = composer2.l();
                        d62 materialized = mh0.t(composer2, rowModifier);
                        composer2.g0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.q0();
                        }
                        ah3.r(ob.F, composer2, rowPolicy);
                        ah3.r(ob.E, composer2, locals);
                        Integer keyValue = compositeKey;
                        ah3.r(ob.G, composer2, keyValue);
                        ah3.o(composer2);
                        ah3.r(ob.D, composer2, materialized);
                        long primaryText = ((AppColors) composer2.j(colorsLocal)).textPrimary;
                        h51 titleWeight = h51.j;
                        mo3.b(title, null, primaryText, dh3.m(15), null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer2, 1597440, 0, 262058);
                        // The subtitle uses a fixed gy.f colour instead of an AppColors entry, so
                        // it does not read AppTheme.colors.
                        mo3.b(subtitle, null, gy.f(4287594655L), dh3.m(13), null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer2, 24960, 0, 262122);
                        // Closes the row node, then the c0(1125844672) group.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.W();
                    }
                    return unit;
                }
            // Cases 3 and 4 draw the same UserEntryRow and differ only in the ClickAction
            // tag, 0 here and 1 there.
            case 3:
                {
                    // This branch opens a group, builds the handler and calls UserEntryRow.render.
                    // No node is opened here, so only p(false) closes it.
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index2 = ((Number) index).intValue();
                    b91 composer2 = (b91) composer;
                    int changed2 = ((Number) changed).intValue();
                    int dirty;
                    if ((changed2 & 6) == 0) {
                        dirty = (!composer2.f(itemScope) ? 2 : 4) | changed2;
                    } else {
                        dirty = changed2;
                    }
                    if ((changed2 & 0x30) == 0) {
                        dirty |= composer2.d(index2) ? 32 : 16;
                    }
                    if (composer2.T(dirty & 1, (dirty & 0x93) != 146)) {
                        UserItem entry = (UserItem) items.get(index2);
                        composer2.c0(-1457592365);
                        // The entry goes through h, so a different UserItem makes a fresh
                        // ClickAction with tag 0.
                        boolean invalid = composer2.f(onAction) | composer2.h(entry);
                        Object value = composer2.Q();
                        if (invalid || value == empty) {
                            value = new ClickAction(onAction, entry, 0);
                            composer2.n0(value);
                        }
                        // The cached value is handed over as the click handler; the row's whole
                        // layout lives in UserEntryRow.render.
                        UserEntryRow.render(entry, (i71) value, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.W();
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index2 = ((Number) index).intValue();
                    b91 composer2 = (b91) composer;
                    int changed2 = ((Number) changed).intValue();
                    int dirty;
                    if ((changed2 & 6) == 0) {
                        dirty = (!composer2.f(itemScope) ? 2 : 4) | changed2;
                    } else {
                        dirty = changed2;
                    }
                    if ((changed2 & 0x30) == 0) {
                        dirty |= composer2.d(index2) ? 32 : 16;
                    }
                    if (composer2.T(dirty & 1, (dirty & 0x93) != 146)) {
                        UserItem entry = (UserItem) items.get(index2);
                        // Case 4 uses its own group key even though it renders the same row as
                        // case 3.
                        composer2.c0(-813360886);
                        boolean invalid = composer2.f(onAction) | composer2.h(entry);
                        Object value = composer2.Q();
                        if (invalid || value == empty) {
                            value = new ClickAction(onAction, entry, 1);
                            composer2.n0(value);
                        }
                        UserEntryRow.render(entry, (i71) value, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // Same card as case 1 in every step except the c0 key -1545112862 and tag 4 in
                    // UserActionLambda.
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index2 = ((Number) index).intValue();
                    b91 composer2 = (b91) composer;
                    int changed2 = ((Number) changed).intValue();
                    int dirty;
                    if ((changed2 & 6) == 0) {
                        // Operands of | are swapped compared with cases 0 to 4; f is still called
                        // and the bits come out the same.
                        dirty = changed2 | (composer2.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed2;
                    }
                    if ((changed2 & 0x30) == 0) {
                        dirty |= composer2.d(index2) ? 32 : 16;
                    }
                    if (composer2.T(dirty & 1, (dirty & 0x93) != 146)) {
                        UserItem user = (UserItem) items.get(index2);
                        composer2.c0(-1545112862);
                        a62 rowBase = a62.f;
                        d62 shape = vm1.t(nb3.g(rowBase, 1.0F), h23.b(14.0F));
                        kb0 colorsLocal = AppTheme.colors;
                        long cardColor = ((AppColors) composer2.j(colorsLocal)).card;
                        bf1 rectangle = wm1.n;
                        d62 card = wm1.n(shape, cardColor, rectangle);
                        boolean invalid = composer2.f(onAction) | composer2.h(user);
                        Object value = composer2.Q();
                        if (invalid || value == empty) {
                            // Tag 4 here, against tag 0 in case 1; it is the only difference in
                            // the handler between the two cards.
                            value = new UserActionLambda(onAction, user, 4);
                            composer2.n0(value);
                        }
                        d62 rowModifier = vm1.H(ol1.j(card, false, null, (i71) value, 15), 12.0F, 12.0F);
                        cx centerVertically = ob.q;
                        b33 rowPolicy = a33.a(new is(12.0F, true, new i(3)), centerVertically, composer2, 54);
                        int compositeKey = Long.hashCode(composer2.T);
                        ul2 locals = composer2.l();
                        d62 materialized = mh0.t(composer2, rowModifier);
                        composer2.g0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.q0();
                        }
                        w90 setMeasurePolicy = ob.F;
                        ah3.r(setMeasurePolicy, composer2, rowPolicy);
                        w90 setLocals = ob.E;
                        ah3.r(setLocals, composer2, locals);
                        Integer keyValue = compositeKey;
                        w90 setKey = ob.G;
                        ah3.r(setKey, composer2, keyValue);
                        ah3.o(composer2);
                        w90 setModifier = ob.D;
                        ah3.r(setModifier, composer2, materialized);
                        d62 avatarSize = nb3.n(rowBase, 44.0F);
                        g23 circle = h23.a;
                        d62 avatarBox = wm1.n(vm1.t(avatarSize, circle), ((AppColors) composer2.j(colorsLocal)).avatarBackground,
                                rectangle);
                        w22 boxPolicy = qy.d(ob.k, false);
                        int avatarKey = Long.hashCode(composer2.T);
                        ul2 avatarLocals = composer2.l();
                        d62 avatarMaterialized = mh0.t(composer2, avatarBox);
                        composer2.g0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.q0();
                        }
                        ah3.r(setMeasurePolicy, composer2, boxPolicy);
                        ah3.r(setLocals, composer2, avatarLocals);
                        sf3.p(avatarKey, composer2, setKey, composer2);
                        ah3.r(setModifier, composer2, avatarMaterialized);
                        String avatar = user.avatar;
                        String id = user.id;
                        rl0.b(ImageUrls.resolve(avatar, id), null, vm1.t(nb3.e(rowBase, 1.0F), circle), null, hd0.a, null,
                                composer2, 1572912, 4024);
                        composer2.p(true);
                        qq1 weight = new qq1(1.0F, true);
                        d80 columnPolicy = b80.a(mh0.g, ob.s, composer2, 0);
                        int columnKey = Long.hashCode(composer2.T);
                        ul2 columnLocals = composer2.l();
                        d62 columnMaterialized = mh0.t(composer2, weight);
                        composer2.g0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.q0();
                        }
                        ah3.r(setMeasurePolicy, composer2, columnPolicy);
                        ah3.r(setLocals, composer2, columnLocals);
                        sf3.p(columnKey, composer2, setKey, composer2);
                        ah3.r(setModifier, composer2, columnMaterialized);
                        String name = user.name;
                        String displayName = oh3.M(name) ? "User" : name;
                        long primaryText = ((AppColors) composer2.j(colorsLocal)).textPrimary;
                        h51 nameWeight = h51.j;
                        mo3.b(displayName, null, primaryText, dh3.m(15), null, nameWeight, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer2, 1597440, 0, 262058);
                        String idLabel = Outlines.concat("ID ", id);
                        long secondaryText = ((AppColors) composer2.j(colorsLocal)).textSecondary;
                        long idSize = dh3.m(12);
                        mo3.b(idLabel, vm1.K(rowBase, 0.0F, 2.0F, 0.0F, 0.0F, 13), secondaryText, idSize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer2, 24624, 0, 262120);
                        composer2.p(true);
                        mo3.b("\u203a", null, ((AppColors) composer2.j(colorsLocal)).textSecondary, dh3.m(20), null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.W();
                    }
                    return unit;
                }
            // Compact user row with the avatar, then a weighted column holding the name and ID. It
            // uses tag 2 for ClickAction.
            case 6:
                {
                    // Compact user row: the avatar sits directly in the row, and a weighted column
                    // holds the name and ID.
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index2 = ((Number) index).intValue();
                    b91 composer2 = (b91) composer;
                    int changed2 = ((Number) changed).intValue();
                    int dirty;
                    if ((changed2 & 6) == 0) {
                        dirty = changed2 | (composer2.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed2;
                    }
                    if ((changed2 & 0x30) == 0) {
                        dirty |= composer2.d(index2) ? 32 : 16;
                    }
                    if (composer2.T(dirty & 1, (dirty & 0x93) != 146)) {
                        UserItem entry = (UserItem) items.get(index2);
                        composer2.c0(509078203);
                        cx centerVertically = ob.q;
                        a62 rowBase = a62.f;
                        // The rounded background of 12 takes a fixed gy.e colour rather than an
                        // AppColors entry; the clickable and then vm1.G with 10 are added after
                        // it.
                        d62 background = wm1.n(vm1.t(nb3.g(rowBase, 1.0F), h23.b(12.0F)), gy.e(587202559), wm1.n);
                        boolean invalid = composer2.f(onAction) | composer2.h(entry);
                        Object value = composer2.Q();
                        if (invalid || value == empty) {
                            value = new ClickAction(onAction, entry, 2);
                            composer2.n0(value);
                        }
                        d62 rowModifier = vm1.G(ol1.j(background, false, null, (i71) value, 15), 10.0F);
                        // The row uses mh0.e and passes 48 where cases 1 and 5 pass 54.
                        b33 rowPolicy = a33.a(mh0.e, centerVertically, composer2, 48);
                        int compositeKey = Long.hashCode(composer2.T);
                        ul2 locals = composer2.l();
                        d62 materialized = mh0.t(composer2, rowModifier);
                        composer2.g0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.q0();
                        }
                        w90 setMeasurePolicy = ob.F;
                        ah3.r(setMeasurePolicy, composer2, rowPolicy);
                        w90 setLocals = ob.E;
                        ah3.r(setLocals, composer2, locals);
                        Integer keyValue = compositeKey;
                        w90 setKey = ob.G;
                        ah3.r(setKey, composer2, keyValue);
                        ah3.o(composer2);
                        w90 setModifier = ob.D;
                        ah3.r(setModifier, composer2, materialized);
                        String avatar = entry.avatar;
                        String id = entry.id;
                        // The avatar is drawn straight into the row at 40 with h23.a and no
                        // surrounding box node, so this case opens only two nodes.
                        rl0.b(ImageUrls.resolve(avatar, id), null, vm1.t(nb3.n(rowBase, 40.0F), h23.a), null, hd0.a, null,
                                composer2, 1572912, 4024);
                        // vm1.K with 10.0F and 14 comes first, then .d chains qq1(1.0F, true) onto
                        // it, giving one modifier for the column.
                        d62 columnModifier = vm1.K(rowBase, 10.0F, 0.0F, 0.0F, 0.0F, 14).d(new qq1(1.0F, true));
                        d80 columnPolicy = b80.a(mh0.g, ob.s, composer2, 0);
                        int columnKey = Long.hashCode(composer2.T);
                        ul2 columnLocals = composer2.l();
                        d62 columnMaterialized = mh0.t(composer2, columnModifier);
                        composer2.g0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.q0();
                        }
                        ah3.r(setMeasurePolicy, composer2, columnPolicy);
                        ah3.r(setLocals, composer2, columnLocals);
                        sf3.p(columnKey, composer2, setKey, composer2);
                        ah3.r(setModifier, composer2, columnMaterialized);
                        String name = entry.name;
                        // Same fallback as the card rows: the literal "User" when oh3.M returns
                        // true for the name.
                        String displayName = oh3.M(name) ? "User" : name;
                        long nameColor = m70.c;
                        h51 nameWeight = h51.k;
                        // The name uses m70.c and h51.k, not the theme text colour and h51.j used
                        // in cases 1 and 5.
                        mo3.b(displayName, null, nameColor, dh3.m(14), null, nameWeight, 0L, null, null, 0L, 2, false, 1, 0,
                                null, composer2, 1597824, 24960, 241578);
                        mo3.b(Outlines.concat("ID ", id), null, ((AppColors) composer2.j(AppTheme.colors)).textSecondary,
                                dh3.m(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                        // This stands where other cases write p(true), p(true), p(false); its
                        // three flags follow that order for the column node, the row node and the
                        // c0 group.
                        Outlines.endGroups(composer2, true, true, false);
                    } else {
                        composer2.W();
                    }
                    return unit;
                }
            // Twin of case 0, differing only in the group key and tag 2 for ClickAction.
            case 7:
                {
                    // Grid scope like case 0; its group key is 590211033.
                    LazyGridItemScope itemScope = (LazyGridItemScope) scope;
                    int index2 = ((Number) index).intValue();
                    b91 composer2 = (b91) composer;
                    int changed2 = ((Number) changed).intValue();
                    int dirty;
                    if ((changed2 & 6) == 0) {
                        dirty = changed2 | (composer2.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed2;
                    }
                    if ((changed2 & 0x30) == 0) {
                        dirty |= composer2.d(index2) ? 32 : 16;
                    }
                    // Same gate as every other branch; only W runs when T returns false.
                    if (composer2.T(dirty & 1, (dirty & 0x93) != 146)) {
                        String item = (String) items.get(index2);
                        composer2.c0(590211033);
                        d62 background = wm1.n(vm1.t(ol1.b(modifierBase, 1.0F), h23.b(10.0F)), gy.e(452984831), wm1.n);
                        boolean invalid = composer2.f(onAction) | composer2.f(item);
                        Object value = composer2.Q();
                        if (invalid || value == empty) {
                            value = new ClickAction(onAction, item, 2);
                            composer2.n0(value);
                        }
                        d62 clickable = ol1.j(background, false, null, (i71) value, 15);
                        w22 boxPolicy = qy.d(ob.k, false);
                        int compositeKey = Long.hashCode(composer2.T);
                        ul2 locals = composer2.l();
                        d62 materialized = mh0.t(composer2, clickable);
                        composer2.g0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.q0();
                        }
                        ah3.r(ob.F, composer2, boxPolicy);
                        ah3.r(ob.E, composer2, locals);
                        Integer keyValue = compositeKey;
                        ah3.r(ob.G, composer2, keyValue);
                        ah3.o(composer2);
                        ah3.r(ob.D, composer2, materialized);
                        mo3.b(item, null, 0L, dh3.m(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                                24576, 0, 262126);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.W();
                    }
                    return unit;
                }
            // Delegates to renderItem, and g returns the zt3.a produced there.
            case 8:
                return renderItem(scope, index, composer, changed);
            // Any selector outside 0 to 8 lands here, including negative values, and expects
            // ShortcutItem elements inside grid content.
            default:
                {
                    // Same grid scope cast and dirty rule as cases 0 and 7.
                    LazyGridItemScope itemScope = (LazyGridItemScope) scope;
                    int index2 = ((Number) index).intValue();
                    b91 composer2 = (b91) composer;
                    int changed2 = ((Number) changed).intValue();
                    int dirty;
                    if ((changed2 & 6) == 0) {
                        dirty = changed2 | (composer2.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed2;
                    }
                    if ((changed2 & 0x30) == 0) {
                        dirty |= composer2.d(index2) ? 32 : 16;
                    }
                    if (composer2.T(dirty & 1, (dirty & 0x93) != 146)) {
                        ShortcutItem shortcut = (ShortcutItem) items.get(index2);
                        composer2.c0(213731758);
                        bx centerHorizontally = ob.t;
                        // ActionLambda is built with tag 11 here, against 10 for the PageEntry row
                        // in renderItem.
                        boolean invalid = composer2.f(onAction) | composer2.f(shortcut);
                        Object value = composer2.Q();
                        if (invalid || value == empty) {
                            value = new ActionLambda(11, onAction, shortcut);
                            composer2.n0(value);
                        }
                        i71 onClick = (i71) value;
                        a62 columnBase = a62.f;
                        // The clickable goes on a bare a62.f for the column, so the whole column,
                        // icon and label together, is the click target.
                        d62 clickable = ol1.j(columnBase, false, null, onClick, 15);
                        // The column is centred with ob.t and passes 48.
                        d80 columnPolicy = b80.a(mh0.g, centerHorizontally, composer2, 48);
                        int compositeKey = Long.hashCode(composer2.T);
                        ul2 locals = composer2.l();
                        d62 materialized = mh0.t(composer2, clickable);
                        composer2.g0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.q0();
                        }
                        w90 setMeasurePolicy = ob.F;
                        ah3.r(setMeasurePolicy, composer2, columnPolicy);
                        w90 setLocals = ob.E;
                        ah3.r(setLocals, composer2, locals);
                        Integer keyValue = compositeKey;
                        w90 setKey = ob.G;
                        ah3.r(setKey, composer2, keyValue);
                        ah3.o(composer2);
                        w90 setModifier = ob.D;
                        ah3.r(setModifier, composer2, materialized);
                        // The circular icon box of 44 with a fixed gy.f colour is opened inside
                        // the column, before the label.
                        d62 iconBox = wm1.n(vm1.t(nb3.n(columnBase, 44.0F), h23.a), gy.f(4280953386L), wm1.n);
                        w22 boxPolicy = qy.d(ob.k, false);
                        int iconKey = Long.hashCode(composer2.T);
                        ul2 iconLocals = composer2.l();
                        d62 iconMaterialized = mh0.t(composer2, iconBox);
                        composer2.g0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.q0();
                        }
                        ah3.r(setMeasurePolicy, composer2, boxPolicy);
                        ah3.r(setLocals, composer2, iconLocals);
                        sf3.p(iconKey, composer2, setKey, composer2);
                        ah3.r(setModifier, composer2, iconMaterialized);
                        // Draw the image when present, otherwise fall back to the text symbol
                        if (shortcut.icon != null) {
                            // Each branch opens its own c0 group with a distinct key and closes it
                            // with p(false) before leaving, so both paths leave the same groups
                            // open.
                            composer2.c0(965219040);
                            // shortcut.label is also passed to fm0.g, the same text that is drawn
                            // under the icon.
                            fm0.g(sp0.k0(shortcut.icon, composer2, 0), shortcut.label, nb3.n(columnBase, 22.0F), null, null,
                                    0.0F, composer2, 392, 120);
                            composer2.p(false);
                        } else {
                            composer2.c0(965511277);
                            mo3.b(shortcut.symbol, null, 0L, dh3.m(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer2, 24576, 0, 262126);
                            composer2.p(false);
                        }
                        // Closes the icon box, so the label comes after the icon inside the
                        // column.
                        composer2.p(true);
                        String label = shortcut.label;
                        long labelColor = m70.c;
                        long labelSize = dh3.m(10);
                        h51 labelWeight = h51.j;
                        // The label is drawn at dh3.m(10) in m70.c with h51.j, wl3(3) and the
                        // values 2 and 2, and is spaced from the icon by vm1.K(columnBase, 0, 6,
                        // 0, 0, 13).
                        mo3.b(label, vm1.K(columnBase, 0.0F, 6.0F, 0.0F, 0.0F, 13), labelColor, labelSize, null, labelWeight,
                                0L, null, new wl3(3), 0L, 2, false, 2, 0, null, composer2, 1597872, 24960, 240552);
                        // Closes the column, then p(false) closes the c0(213731758) group.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.W();
                    }
                    // Both the drawing and the skip path reach this return with unit.
                    return unit;
                }
        }
    }
}
