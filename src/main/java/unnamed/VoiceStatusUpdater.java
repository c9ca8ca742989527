/*
 * Takes a status key, sets state to a fixed message for it and appends a system entry to the
 * members list. Each of the six known keys maps to two texts: the escaped one when flag is true,
 * the English one otherwise. Unknown keys leave state untouched but still go through the append
 * step.
 */
package unnamed;

import java.util.List;

public final class VoiceStatusUpdater implements Runnable {
    public final String key;
    public final boolean flag;
    public final v82 state;
    public final v82 members;

    public VoiceStatusUpdater(String str, boolean z, v82 mutableState, v82 mutableState2) {
        this.key = str;
        this.flag = z;
        this.state = mutableState;
        this.members = mutableState2;
    }

    @Override
    public final void run() {
        String str = this.key;
        String str2 = str;
        // The switch matches on the key's hashCode and equals then confirms it, so a key that only
        // shares a hash falls through with no change to state.
        switch (str.hashCode()) {
            case -581124714:
                if (str2.equals("voice: live music on")) {
                    this.state.setValue(this.flag ? "\u067e\u062e\u0634 \u0632\u0646\u062f\u0647 \u0628\u0631\u0627\u06cc \u0627\u062a\u0627\u0642 \u0641\u0639\u0627\u0644 \u0634\u062f" : "Live room music is on");
                    break;
                }
                break;
            case -220470272:
                if (str2.equals("voice: live music produce pending")) {
                    // Two pairs of keys share texts. "produce pending" and "live music error" both
                    // give "Live music produce error". "inject failed" and "inject weak" both give
                    // "Live music failed to reach the room".
                    this.state.setValue(this.flag ? "\u062e\u0637\u0627 \u062f\u0631 \u067e\u062e\u0634 \u0632\u0646\u062f\u0647 \u0645\u0648\u0632\u06cc\u06a9" : "Live music produce error");
                    break;
                }
                break;
            case 572405785:
                if (str2.equals("voice: music inject failed")) {
                    this.state.setValue(this.flag ? "\u067e\u062e\u0634 \u0632\u0646\u062f\u0647 \u0645\u0648\u0632\u06cc\u06a9 \u0628\u0647 \u0627\u062a\u0627\u0642 \u0648\u0635\u0644 \u0646\u0634\u062f" : "Live music failed to reach the room");
                    break;
                }
                break;
            case 717812465:
                if (str2.equals("voice: live music error")) {
                    this.state.setValue(this.flag ? "\u062e\u0637\u0627 \u062f\u0631 \u067e\u062e\u0634 \u0632\u0646\u062f\u0647 \u0645\u0648\u0632\u06cc\u06a9" : "Live music produce error");
                    break;
                }
                break;
            case 721460508:
                if (str2.equals("voice: music decode failed")) {
                    // For example, key "voice: music decode failed" with flag false sets "This
                    // track cannot be live-streamed".
                    this.state.setValue(this.flag ? "\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0645\u0648\u0632\u06cc\u06a9 \u0642\u0627\u0628\u0644 \u067e\u062e\u0634 \u0632\u0646\u062f\u0647 \u0646\u06cc\u0633\u062a" : "This track cannot be live-streamed");
                    break;
                }
                break;
            case 953059924:
                if (str2.equals("voice: music inject weak")) {
                    this.state.setValue(this.flag ? "\u067e\u062e\u0634 \u0632\u0646\u062f\u0647 \u0645\u0648\u0632\u06cc\u06a9 \u0628\u0647 \u0627\u062a\u0627\u0642 \u0648\u0635\u0644 \u0646\u0634\u062f" : "Live music failed to reach the room");
                    break;
                }
                break;
        }
        FeedMsg feedMsg = (FeedMsg) f70.x0((List) this.members.getValue());
        // The append is skipped when the entry f70.x0 picks is a FeedMsg of kind "system" whose
        // text equals the key. The same key arriving again while that entry is picked therefore
        // adds nothing.
        if (feedMsg == null || !wm1.l(feedMsg.kind, "system") || !wm1.l(feedMsg.text, str)) {
            // The new entry carries the raw key, not the message set into state. The list is read
            // from members again here before f70.B0 combines it with the entry.
            this.members.setValue(f70.B0((List) this.members.getValue(), IdGenerator.Y0("System", str, "system", "", "", 0, 1)));
        }
    }

}
