package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class AppScreensKt {
    public static di1 bodyStyle;
    public static di1 cachedIconA;
    public static di1 cachedIconD;
    public static di1 cachedIconE;
    public static di1 cachedIconF;

    public static final void buildMemberListTab(final String tab, final boolean isPersian, final List admins, final List blacklisted, final List kicked, final List speakers, final List audience, final String currentUserId, final String ownerId, Set excludedIds, final k71 onAdd, final k71 onRemove, b91 composer, final int changed) {
        int dirty;
        composer.e0(-1304774956);
        // Each parameter owns a three-bit slot of changed and dirty. tab uses bits 1-3 and each
        // later parameter sits three bits higher. In a slot, the higher value (4, 32, 256, …)
        // marks the argument as changed and the lower one (2, 16, 128, …) as unchanged. A slot
        // that is already non-zero in changed is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isPersian) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // For list and set arguments, the top bit of the slot in changed (512, 4096, 32768, …)
            // picks which of the two composer checks is used.
            dirty |= ((changed & 512) == 0 ? composer.f(admins) : composer.h(admins)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composer.f(blacklisted) : composer.h(blacklisted)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ((changed & 32768) == 0 ? composer.f(kicked) : composer.h(kicked)) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= ((changed & 262144) == 0 ? composer.f(speakers) : composer.h(speakers)) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= ((changed & 2097152) == 0 ? composer.f(audience) : composer.h(audience)) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.f(currentUserId) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.f(ownerId) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= ((changed & 1073741824) == 0 ? composer.f(excludedIds) : composer.h(excludedIds)) ? 536870912 : 268435456;
        }
        // The onAdd slot is always 6, so only onRemove can affect the skip decision and the
        // remembered click handlers.
        int dirty1 = 6 | (composer.h(onRemove) ? 32 : 16);
        // The mask 306783379 keeps bit 0 plus the low bit of every slot (2, 16, 128, … 268435456).
        // The body is skipped only when dirty holds exactly those low bits and dirty1 holds 16 in
        // the onRemove slot. Any slot at its higher value, or bit 0 set, forces the body to run.
        if (composer.T(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
            // Ids that must not be offered: the excluded set plus the owner
            boolean hiddenInputsChanged = (dirty & 234881024) == 67108864
                    | ((dirty & 1879048192) == 536870912 || ((dirty & 1073741824) != 0 && composer.f(excludedIds)));
            Object rememberedHidden = composer.Q();
            fr empty = sa0.a;
            // The hidden set is rebuilt only when ownerId or excludedIds changed or nothing is
            // remembered yet. Otherwise the earlier set is reused.
            if (hiddenInputsChanged || rememberedHidden == empty) {
                t83 hiddenBuilder = new t83();
                hiddenBuilder.addAll((Collection) excludedIds);
                if (!oh3.M(ownerId)) {
                    hiddenBuilder.add(ownerId);
                }
                rememberedHidden = nonEmptyOrDefault(hiddenBuilder);
                composer.n0(rememberedHidden);
            }
            Set hiddenIds = (Set) rememberedHidden;
            boolean speakersChanged = (dirty & 458752) == 131072 || (dirty & 262144) != 0 && composer.f(speakers);
            boolean audienceChanged = (dirty & 3670016) == 1048576 || (dirty & 2097152) != 0 && composer.f(audience);
            int tabBits = dirty & 14;
            // The items also depend on the tab, because only the blacklist tab filters them.
            // tabBits == 4 means tab changed.
            boolean itemsChanged = speakersChanged | audienceChanged | tabBits == 4 | (dirty & 29360128) == 8388608 | composer.f(hiddenIds);
            Object rememberedItems = composer.Q();
            if (itemsChanged || rememberedItems == empty) {
                // Everyone in the room, each id once
                ArrayList combined = f70.A0(speakers, audience);
                HashSet seenIds = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                int size = combined.size();
                int index = 0;
                while (index < size) {
                    Object item = combined.get(index);
                    index++;
                    // HashSet.add returns false for an id already seen, so only the first item for
                    // each id, in combined order, is kept.
                    if (seenIds.add(((ItemModel) item).id)) {
                        unique.add(item);
                    }
                }
                if (tab.equals("blacklist")) {
                    ArrayList candidates = new ArrayList<>();
                    rememberedItems = candidates;
                    int candidateCount = unique.size();
                    int candidateIndex = 0;
                    while (candidateIndex < candidateCount) {
                        Object item = unique.get(candidateIndex);
                        candidateIndex++;
                        ItemModel itemModel = (ItemModel) item;
                        // Blacklist candidates leave out the current user, unless
                        // oh3.M(currentUserId) holds, and leave out every hidden id.
                        if ((oh3.M(currentUserId) || !wm1.l(itemModel.id, currentUserId)) && !hiddenIds.contains(itemModel.id)) {
                            candidates.add(item);
                        }
                    }
                } else {
                    rememberedItems = unique;
                }
                composer.n0(rememberedItems);
            }
            List roomItems = (List) rememberedItems;
            // A hashCode match is always confirmed with equals, so another string with the same
            // hash still falls back to ew0.f. The online tab and unknown tabs also get ew0.f.
            int iHashCode = tab.hashCode();
            List selectedIds;
            if (iHashCode == -1131623067) {
                if (tab.equals("kicked")) {
                    selectedIds = kicked;
                } else {
                    selectedIds = ew0.f;
                }
            } else if (iHashCode != 92668751) {
                if (iHashCode == 1333012765 && tab.equals("blacklist")) {
                    ArrayList filteredIds = new ArrayList();
                    // Blacklisted ids go through the same rule as the candidates, so the current
                    // user and hidden ids never count as selected.
                    for (String id : (List<String>) blacklisted) {
                        if (oh3.M(currentUserId) || !wm1.l(id, currentUserId)) {
                            if (!hiddenIds.contains(id)) {
                                filteredIds.add(id);
                            }
                        }
                    }
                    selectedIds = filteredIds;
                } else {
                    selectedIds = ew0.f;
                }
            } else if (tab.equals("admin")) {
                selectedIds = admins;
            } else {
                selectedIds = ew0.f;
            }
            a62 companion = a62.f;
            d62 modifier = vm1.I(rd.V(nb3.e(companion, 1.0F), rd.U(composer), true), 16.0F, 0.0F, 2);
            d80 measurePolicy = b80.a(new is(8.0F, true, new i(3)), ob.s, composer, 6);
            int iHashCode2 = Long.hashCode(composer.T);
            ul2 localMap = composer.l();
            d62 materializedModifier = mh0.t(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(aq1.X);
            } else {
                composer.q0();
            }
            ah3.r(ob.F, composer, measurePolicy);
            ah3.r(ob.E, composer, localMap);
            ah3.r(ob.G, composer, Integer.valueOf(iHashCode2));
            ah3.o(composer);
            ah3.r(ob.D, composer, materializedModifier);
            // The online tab draws speakers and audience from their own lists, not from the
            // de-duplicated roomItems, so an id in both lists is shown twice.
            if (tab.equals("online")) {
                composer.c0(176445473);
                String onMicTitle = isPersian ? "روی میک" : "On mic";
                kb0 localColors = ColorResolver.LocalSeatColors;
                mo3.b(onMicTitle, null, ((SeatColors) composer.j(localColors)).muted, dh3.m(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                if (speakers.isEmpty()) {
                    composer.c0(176639192);
                    mo3.b(isPersian ? "کسی روی میک نیست" : "No one on mic", null, ((SeatColors) composer.j(localColors)).muted, dh3.m(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(false);
                } else {
                    composer.c0(176865988);
                    composer.p(false);
                }
                composer.c0(-409935738);
                for (ItemModel speaker : (List<ItemModel>) speakers) {
                    Number number = speaker.seatNumber;
                    // A mic label is passed only when seatNumber is non-null.
                    UserInfoRow(speaker, number != null ? g21.k(number.intValue(), "Mic ") : null, null, composer, 0, 4);
                }
                nr3.f(composer, false, companion, 8.0F, composer);
                String audienceTitle = isPersian ? "مخاطب" : "Audience";
                kb0 localColors2 = ColorResolver.LocalSeatColors;
                mo3.b(audienceTitle, null, ((SeatColors) composer.j(localColors2)).muted, dh3.m(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                if (audience.isEmpty()) {
                    composer.c0(177236159);
                    mo3.b(isPersian ? "مخاطبی نیست" : "No audience", null, ((SeatColors) composer.j(localColors2)).muted, dh3.m(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(false);
                } else {
                    composer.c0(177456228);
                    composer.p(false);
                }
                Iterator it = audience.iterator();
                while (it.hasNext()) {
                    UserInfoRow((ItemModel) it.next(), null, null, composer, 0, 6);
                }
                composer.p(false);
            } else if (tab.equals("kicked")) {
                composer.c0(177566340);
                if (selectedIds.isEmpty()) {
                    composer.c0(177593403);
                    mo3.b(isPersian ? "لیست خالی است" : "List is empty", null, ((SeatColors) composer.j(ColorResolver.LocalSeatColors)).muted, dh3.m(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(false);
                } else {
                    composer.c0(177817316);
                    composer.p(false);
                }
                // Each kicked id is searched for linearly in roomItems, so the cost is kicked ×
                // room size per composition. The first matching item is used.
                for (String kickedId : (List<String>) selectedIds) {
                    Object match;
                    Iterator it3 = roomItems.iterator();
                    while (true) {
                        if (it3.hasNext()) {
                            Object next = it3.next();
                            if (wm1.l(((ItemModel) next).id, kickedId)) {
                                match = next;
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    ItemModel itemModel = (ItemModel) match;
                    // Users no longer in the room get a placeholder entry
                    if (itemModel == null) {
                        itemModel = new ItemModel(kickedId, g21.o("User ", kickedId), null, null, null, null, null, 120);
                    }
                    UserInfoRow(itemModel, null, null, composer, 0, 6);
                }
                composer.p(false);
            } else {
                // Every tab other than online and kicked, including admin and blacklist, shows
                // pickable rows taken from roomItems.
                composer.c0(178141173);
                String pickTitle = isPersian ? "از افراد آنلاین انتخاب کنید" : "Pick from people in room";
                kb0 localColors3 = ColorResolver.LocalSeatColors;
                mo3.b(pickTitle, null, ((SeatColors) composer.j(localColors3)).muted, dh3.m(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                if (roomItems.isEmpty()) {
                    composer.c0(178374231);
                    mo3.b(isPersian ? "کسی در اتاق نیست" : "No one in room", null, ((SeatColors) composer.j(localColors3)).muted, dh3.m(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(false);
                } else {
                    composer.c0(178601988);
                    composer.p(false);
                }
                for (ItemModel itemModel2 : (List<ItemModel>) roomItems) {
                    boolean isSelected = selectedIds.contains(itemModel2.id);
                    String marker = isSelected ? "✓" : "+";
                    // The remembered handler is rebuilt when the selection, the id list, the item,
                    // the tab or onRemove changes. onAdd is not part of this check.
                    boolean actionChanged = composer.g(isSelected) | composer.h(selectedIds) | composer.h(itemModel2) | tabBits == 4 | (dirty1 & 112) == 32;
                    Object onClick = composer.Q();
                    if (actionChanged || onClick == empty) {
                        onClick = new ActionRunnable(isSelected, selectedIds, itemModel2, tab, onAdd, onRemove);
                        composer.n0(onClick);
                    }
                    UserInfoRow(itemModel2, marker, (i71) onClick, composer, 0, 0);
                }
                composer.p(false);
            }
            jf3.a(composer, nb3.i(companion, 24.0F));
            composer.p(true);
        } else {
            composer.W();
        }
        vu2 scope = composer.u();
        if (scope != null) {
            // The restart receives the original arguments and the incoming changed value, not
            // dirty.
            scope.d = new GeneratorUtilsKt2(tab, isPersian, admins, blacklisted, kicked, speakers, audience, currentUserId, ownerId, excludedIds, onAdd, onRemove, changed);
        }
    }

    public static final di1 getMicIcon() {
        di1 icon = cachedIconD;
        if (icon != null) {
            return icon;
        }
        // The icon is built on the first call and kept in cachedIconD, and later calls return that
        // same instance. Path coordinates are in the 24×24 viewport.
        ci1 imageVectorBuilder = new ci1("Filled.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = fv3.a;
        cf3 solidColor = new cf3(m70.b);
        od1 pathBuilder = sf3.b(12.0f, 14.0f);
        pathBuilder.f(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        pathBuilder.i(15.0f, 5.0f);
        pathBuilder.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.l(9.0f, 3.34f, 9.0f, 5.0f);
        pathBuilder.p(6.0f);
        pathBuilder.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.d();
        pathBuilder.k(17.3f, 11.0f);
        pathBuilder.f(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f);
        pathBuilder.l(6.7f, 14.0f, 6.7f, 11.0f);
        pathBuilder.i(5.0f, 11.0f);
        pathBuilder.f(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
        pathBuilder.i(11.0f, 21.0f);
        pathBuilder.h(2.0f);
        pathBuilder.p(-3.28f);
        pathBuilder.f(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f);
        pathBuilder.h(-1.7f);
        pathBuilder.d();
        ci1.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
        di1 builtIcon = imageVectorBuilder.b();
        cachedIconD = builtIcon;
        return builtIcon;
    }

    public static final void buildMemberTabChip(String title, String subtitle, boolean selected, RoomInfo roomInfo, String primaryText, String secondaryText, List firstList, List secondList, boolean highlighted, String footerText, i71 onDismiss, k71 onClear, b91 composer, int changed) {
        composer.e0(-704770534);
        // Unlike buildMemberListTab, every slot here is recomputed regardless of changed and then
        // OR-ed onto it.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.f(roomInfo) ? 2048 : 1024) | (composer.f(primaryText) ? 16384 : 8192) | (composer.f(secondaryText) ? 131072 : 65536) | (composer.f(firstList) ? 1048576 : 524288) | (composer.f(secondList) ? 8388608 : 4194304) | (composer.g(highlighted) ? 67108864 : 33554432) | (composer.f(footerText) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onClear) ? 32 : 16) | 6;
        if (composer.T(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 19) != 18)) {
            // highlighted only chooses the colour set. It is not passed to the content lambda,
            // which gets its colours through LocalSeatColors.
            SeatColors colors = highlighted ? ColorResolver.highlightedColors : ColorResolver.defaultColors;
            vm1.b(ColorResolver.LocalSeatColors.a(colors), wm1.K(1612484954, new PostComposeLambda(title, subtitle, selected, roomInfo, primaryText, secondaryText, firstList, secondList, footerText, onDismiss, onClear), composer), composer, 56);
        } else {
            composer.W();
        }
        vu2 scope = composer.u();
        if (scope != null) {
            scope.d = new MemberTabChipRestart(title, subtitle, selected, roomInfo, primaryText, secondaryText, firstList, secondList, highlighted, footerText, onDismiss, onClear, changed);
        }
    }

    public static final di1 getPersonOffIcon() {
        di1 icon = cachedIconE;
        if (icon != null) {
            return icon;
        }
        // Uses the same lazy caching as getMicIcon, kept in cachedIconE, in a 24×24 viewport.
        ci1 imageVectorBuilder = new ci1("Outlined.PersonOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = fv3.a;
        cf3 solidColor = new cf3(m70.b);
        od1 pathBuilder = new od1(1);
        pathBuilder.k(20.0f, 17.17f);
        pathBuilder.j(-3.37f, -3.38f);
        pathBuilder.f(0.64f, 0.22f, 1.23f, 0.48f, 1.77f, 0.76f);
        pathBuilder.e(19.37f, 15.06f, 19.98f, 16.07f, 20.0f, 17.17f);
        pathBuilder.d();
        pathBuilder.k(21.19f, 21.19f);
        pathBuilder.j(-1.41f, 1.41f);
        pathBuilder.i(17.17f, 20.0f);
        pathBuilder.g(4.0f);
        pathBuilder.p(-2.78f);
        pathBuilder.f(0.0f, -1.12f, 0.61f, -2.15f, 1.61f, -2.66f);
        pathBuilder.f(1.29f, -0.66f, 2.87f, -1.22f, 4.67f, -1.45f);
        pathBuilder.i(1.39f, 4.22f);
        pathBuilder.j(1.41f, -1.41f);
        pathBuilder.i(21.19f, 21.19f);
        pathBuilder.d();
        pathBuilder.k(15.17f, 18.0f);
        pathBuilder.j(-3.0f, -3.0f);
        pathBuilder.f(-0.06f, 0.0f, -0.11f, 0.0f, -0.17f, 0.0f);
        pathBuilder.f(-2.37f, 0.0f, -4.29f, 0.73f, -5.48f, 1.34f);
        pathBuilder.e(6.2f, 16.5f, 6.0f, 16.84f, 6.0f, 17.22f);
        pathBuilder.o(18.0f);
        pathBuilder.g(15.17f);
        pathBuilder.d();
        pathBuilder.k(12.0f, 6.0f);
        pathBuilder.f(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.f(0.0f, 0.86f, -0.54f, 1.59f, -1.3f, 1.87f);
        pathBuilder.j(1.48f, 1.48f);
        pathBuilder.e(15.28f, 10.64f, 16.0f, 9.4f, 16.0f, 8.0f);
        pathBuilder.f(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.f(-1.4f, 0.0f, -2.64f, 0.72f, -3.35f, 1.82f);
        pathBuilder.j(1.48f, 1.48f);
        pathBuilder.e(10.41f, 6.54f, 11.14f, 6.0f, 12.0f, 6.0f);
        pathBuilder.d();
        ci1.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
        di1 builtIcon = imageVectorBuilder.b();
        cachedIconE = builtIcon;
        return builtIcon;
    }

}
