/*
 * Converts a value to another form chosen by kind. Kind 0 wraps a byte array, 1 turns a local Uri
 * into a File, 2 reads a vg1's h field, and 3 builds an android.resource Uri from a resource id.
 * Kind 4 rewrites a name-based android.resource Uri to its numeric form, and any other kind parses
 * a string. Kinds 3 and 4 read the Context from transformConfig.a. Unsuitable Uris and unknown ids
 * give null, and any thrown error passes through unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

public final class UriConverter {
    public final int kind;

    public UriConverter(int i) {
        this.kind = i;
    }

    public final Object convert(Object obj, TransformConfig transformConfig) {
        try {
            String packageName;
            switch (this.kind) {
                case 0:
                    // The buffer is backed by the array, so later writes to the array show through
                    // it.
                    return ByteBuffer.wrap((byte[]) obj);
                case 1:
                    Uri uri = (Uri) obj;
                    if (!j.c(uri)) {
                        String scheme = uri.getScheme();
                        if (scheme == null || scheme.equals("file")) {
                            String path = uri.getPath();
                            if (path == null) {
                                path = "";
                            }
                            if (path.length() > 0 && k32.r(path.charAt(0), '/', false) && ((String) f70.r0(uri.getPathSegments())) != null) {
                                if (wm1.l(uri.getScheme(), "file")) {
                                    String filePath = uri.getPath();
                                    return filePath != null ? new File(filePath) : null;
                                }
                                return new File(uri.toString());
                            }
                        }
                    }
                    return null;
                case 2:
                    return ((vg1) obj).h;
                case 3:
                    int intValue = ((Number) obj).intValue();
                    Context context = transformConfig.a;
                    try {
                        String resourceEntryName = context.getResources().getResourceEntryName(intValue);
                        if (resourceEntryName == null) {
                            return null;
                        }
                        String packageName2 = context.getPackageName();
                        StringBuilder sb = new StringBuilder("android.resource://");
                        sb.append(packageName2);
                        sb.append("/");
                        sb.append(intValue);
                        return Uri.parse(sb.toString());
                    } catch (Resources.NotFoundException unused) {
                        return null;
                    }
                case 4:
                    Uri uri2 = (Uri) obj;
                    if (wm1.l(uri2.getScheme(), "android.resource")) {
                        String authority = uri2.getAuthority();
                        if (authority != null && !oh3.M(authority) && uri2.getPathSegments().size() == 2) {
                            String authority2 = uri2.getAuthority();
                            if (authority2 != null) {
                                packageName = authority2;
                            } else {
                                packageName = "";
                            }
                            // An unknown package makes this throw NameNotFoundException, which the
                            // outer catch rethrows unchanged.
                            Resources resourcesForApplication = transformConfig.a.getPackageManager().getResourcesForApplication(packageName);
                            List<String> pathSegments = uri2.getPathSegments();
                            int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), packageName);
                            // getIdentifier returns 0 when nothing matches; then mh1.o is called,
                            // and if it returns, the result is null.
                            if (identifier != 0) {
                                return Uri.parse("android.resource://" + packageName + "/" + identifier);
                            }
                            mh1.o("Invalid android.resource URI: ", uri2);
                        }
                    }
                    return null;
                default:
                    return Uri.parse((String) obj);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
