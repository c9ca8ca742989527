// Stand-in for the R8 holder of a lazily built icon (Icons.Filled.CloudUpload's backing field): its user builds it once and keeps it here.
package unnamed;

public final class CloudUploadIconHolder {
    public static ImageVectorCache cloudUpload;

    private CloudUploadIconHolder() {
    }
}
