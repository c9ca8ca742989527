package unnamed;

/** The second gesture observer that VoiceUploadCoroutine case 1 hands to SuspendTask kind 14 (no member is called on it here). */
public interface TnCallback {
}
