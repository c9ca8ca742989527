package unnamed;

/** The upload progress callback under the name the voice upload uses. */
public interface UploadProgressListener extends ProgressCallback {
}
