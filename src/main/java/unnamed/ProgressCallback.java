package unnamed;

/** Receives the progress of an upload: bytes sent so far of the total (ApiModelParser.writeWithProgress). */
public interface ProgressCallback {
    void onProgress(long sent, long total);
}
