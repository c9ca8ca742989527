package unnamed;

/** What is known of a picked file besides the file itself (VoiceUploadCoroutine case 3 keeps it beside the file). */
public final class FileInfo {
}
