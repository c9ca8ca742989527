/*
 * Media3 metadata output that forwards each Metadata to one of two static handlers, chosen by the
 * type fixed at construction. Type 0 picks DefaultRendererCapabilitiesList.Factory.a, and every
 * other value picks DownloadHelper.f.
 */
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.exoplayer.DefaultRendererCapabilitiesList;
import androidx.media3.exoplayer.metadata.MetadataOutput;
import androidx.media3.exoplayer.offline.DownloadHelper;

public final class MetadataSink implements MetadataOutput {
    public final int type;

    public MetadataSink(int i) {
        this.type = i;
    }

    @Override
    public final void onMetadata(Metadata metadata) {
        int i = this.type;
        switch (i) {
            case 0:
                DefaultRendererCapabilitiesList.Factory.a(metadata);
                return;
            default:
                DownloadHelper.f(metadata);
                return;
        }
    }
}
