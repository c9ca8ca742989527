/*
 * Builds one row of a participant list for the index it is given. It reads the participant at that
 * index, checks whether that participant is the current user, looks up the matching MemberInfo in
 * the members state for a role and a flag, and reads two string states. It reuses the remembered
 * ParticipantAction unless composer.h reports the participant changed or the slot holds ya0.a,
 * then hands everything to ParticipantRowKt.ParticipantItem. If the change bits say nothing needs
 * redrawing, the row is skipped through composer.W().
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ParticipantRow implements j81 {

    public final ArrayList items;
    public final ParticipantInfo currentUser;
    public final boolean isSelfMuted;
    public final i92 members;
    public final i92 speakingState;
    public final i92 micState;
    public final i92 topicState;
    public final i92 promptState;
    public final qk2 callbacks;

    public ParticipantRow(
            ArrayList arrayList,
            ParticipantInfo info,
            boolean localMuteState,
            i92 memberList,
            i92 isSpeaking,
            i92 isMicOn,
            i92 currentTopic,
            i92 villageDialog,
            qk2 secondCounter) {

        this.items = arrayList;
        this.currentUser = info;
        this.isSelfMuted = localMuteState;
        this.members = memberList;
        this.speakingState = isSpeaking;
        this.micState = isMicOn;
        this.topicState = currentTopic;
        this.promptState = villageDialog;
        this.callbacks = secondCounter;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2, Object p3) {

        kr1 columnScope = (kr1) p0;
        int index = ((Number) p1).intValue();
        l91 composer = (l91) p2;
        int changed = ((Number) p3).intValue();

        int valueCall = changed;
        // When neither bit of 6 is set in changed, 4 or 2 is added from composer.f; bits 48 are
        // filled the same way with 32 or 16 for the index.
        if ((changed & 6) == 0) {
            valueCall |= composer.f(columnScope) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            valueCall |= composer.d(index) ? 32 : 16;
        }

        int bitMask = valueCall & 1;
        // 0x93 is 147, so the result equals 146 only when bits 2, 16 and 128 are set and bit 1 is
        // clear; e.g. valueCall 146 gives false, and 150 (bit 4 set) gives true.
        boolean shouldComposeItem = !((valueCall & 0x93) == 146);

        if (composer.T(bitMask, shouldComposeItem)) {
            ParticipantInfo currentInfo = (ParticipantInfo) this.items.get(index);

            composer.c0(-1108971291);

            // With no current user the id is compared against null, which equals returns false
            // for, so no row is marked as self.
            boolean isSelf = currentInfo.id.equals(
                    this.currentUser != null ? this.currentUser.id : null);

            // Linear search that stops at the first member whose id matches; later duplicates are
            // ignored.
            Iterator iterator = ((List) this.members.getValue()).iterator();
            MemberInfo matchingMember = null;

            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (((MemberInfo) element).id.equals(currentInfo.id)) {
                    matchingMember = (MemberInfo) element;
                    break;
                }
            }

            boolean isCallActive = ((Boolean) this.speakingState.getValue()).booleanValue();
            // Without a matching member the row gets role 0 and a false flag.
            int userRole = matchingMember != null ? matchingMember.level : 0;

            boolean isVip = matchingMember != null && matchingMember.speaking;

            String callStatus = (String) this.micState.getValue();
            String userStatus = (String) this.topicState.getValue();

            boolean changedInfo = composer.h(currentInfo);
            Object rememberedKick = composer.Q();

            if (changedInfo || rememberedKick == ya0.a) {
                rememberedKick = new unnamed.ParticipantAction(
                        currentInfo,
                        this.promptState,
                        this.speakingState,
                        this.callbacks
                );
                composer.n0(rememberedKick);
            }

            unnamed.ParticipantRowKt.ParticipantItem(
                    currentInfo,
                    this.isSelfMuted,
                    isSelf,
                    isCallActive,
                    userRole,
                    isVip,
                    callStatus,
                    userStatus,
                    (r71) rememberedKick,
                    composer,
                    8
            );

            composer.p(false);
        } else {
            composer.W();
        }

        return gw3.a;
    }
}
