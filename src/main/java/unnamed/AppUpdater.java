/*
 * Checks a remote version.json for a newer build, downloads the announced APK into the app cache
 * and hands it to the system installer. fetchUpdateInfo reads one address, parses the JSON and
 * returns a CounterState with version name, APK URL, notes and version code, or null when the
 * response or its content is rejected. downloadApk takes that CounterState, streams the APK to a
 * file named after its version and reports percentages through a callback. installApk then opens
 * the returned file through a FileProvider URI, so each call's result feeds the next.
 */
package unnamed;
import kotlin.text.Charsets;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Функции обновления приложения из интернета.
 */
public final class AppUpdater {

    /**
     * Candidate version.json addresses as left by the static block. fetchUpdateInfo takes one
     * address per call, so a caller can try them in list order.
     */
    public static final List<String> versionUrls;

    // Адреса version.json: пробелы обрезаются, пустые строки отбрасываются.
    static {
        Iterable<String> urls = VoiceMessageUtils.listOf(new String[]{
                "https://mirror1.quillbay.example/downloads/version.json",
                "https://mirror2.quillbay.example/downloads/version.json"});
        // Presized to the number of source addresses, since every one of them is kept at this
        // stage.
        ArrayList<String> trimmed = new ArrayList<>(CollectionSizes.sizeOf(urls));
        for (String url : urls) {
            trimmed.add(StringUtils.trim(url).toString());
        }
        ArrayList<String> nonBlank = new ArrayList<>();
        for (String url : trimmed) {
            if (!StringUtils.isBlank(url)) {
                nonBlank.add(url);
            }
        }
        versionUrls = ListUtils.toReadOnly(nonBlank);
    }

    /**
     * Returns null for a non-2xx status, for a packageName that is present but differs from the
     * app's, for a blank versionName, for a versionCode of zero or less, or for an APK file name
     * that belongs to the other build flavour. Network and JSON errors propagate as IOException or
     * JSONException, and the connection is disconnected on every path.
     */
    public static final CounterState fetchUpdateInfo(String versionUrl) throws IOException, JSONException {
        URLConnection connection = new URL(versionUrl).openConnection();
        // Throws NullPointerException if openConnection returned null. The cast below assumes an
        // HTTP(S) address; any other scheme fails with ClassCastException.
        connection.getClass();
        HttpURLConnection con = (HttpURLConnection) connection;

        con.setConnectTimeout(12000);
        con.setReadTimeout(12000);
        con.setRequestMethod("GET");
        // Caching is turned off both on the client and through the request headers, so a newly
        // published version.json is read instead of a stored copy.
        con.setUseCaches(false);
        con.setDefaultUseCaches(false);
        con.setRequestProperty("Accept", "application/json");
        con.setRequestProperty("Cache-Control", "no-cache");
        con.setRequestProperty("Pragma", "no-cache");

        CounterState info;
        JSONObject obj;
        String expectedApk, apkUrl;
        boolean urlMismatch;
        try {
            int responseCode = con.getResponseCode();
            boolean isSuccess = 200 <= responseCode && responseCode < 300;
            if (!isSuccess) {
                return null;
            }

            InputStream is = con.getInputStream();
            is.getClass();
            // The body is decoded as UTF-8. If reading fails, the reader is closed with the
            // failure kept as the primary exception, and that throwable is rethrown.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(is, Charsets.UTF_8), 8192);
            String json;
            try {
                json = IoUtils.readText(bufferedReader);
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } finally {
                    Coroutines.closeWithSuppressed(bufferedReader, throwable);
                }
            }
            bufferedReader.close();

            obj = new JSONObject(json);

            String byteString = obj.optString("versionName");
            byteString.getClass();
            String remoteVer = StringUtils.trim(byteString).toString();

            // A missing or non-numeric versionCode becomes 0, and the check further down then
            // rejects the whole response.
            int remoteCode = obj.optInt("versionCode", 0);

            String byteString1 = obj.optString("packageName");
            byteString1.getClass();
            String remotePkg = StringUtils.trim(byteString1).toString();

            // A blank packageName is accepted, so a manifest without that key still passes this
            // check.
            if (!StringUtils.isBlank(remotePkg) && !remotePkg.equals("com.quillbay.android")) {
                return null;
            }

            // Default APK file name for the current build flavour; it is used only when apkUrl is
            // empty.
            expectedApk = BuildConfig.supportsSuffix("com.quillbay.android", ".test", false)
                    ? "Quillbaytest.apk"
                    : "Quillbay.apk";

            String byteString2 = obj.optString("apkUrl");
            byteString2.getClass();
            apkUrl = StringUtils.trim(byteString2).toString();
            if (StringUtils.isBlank(apkUrl)) {
                // Puts the APK next to the version file: an address a/b/version.json gives a/b/
                // followed by expectedApk.
                apkUrl = versionUrl.substring(0, versionUrl.lastIndexOf('/') + 1) + expectedApk;
            }

            if (!StringUtils.isBlank(remoteVer) && remoteCode > 0 && !StringUtils.isBlank(apkUrl)) {
                // Takes the last path segment and cuts off any query string, so a/b/app.apk?t=1
                // yields app.apk. A URL with no slash is used whole.
                String lastSegment = StringUtils.substringBefore(
                        StringUtils.substringAfterLast(apkUrl, '/', apkUrl), '?');
                // Rejects an APK meant for the other flavour. Test builds refuse the two non-test
                // file names, other builds refuse the test file name, and any other name passes.
                if (BuildConfig.supportsSuffix("com.quillbay.android", ".test", false))
                    urlMismatch = lastSegment.equalsIgnoreCase("Quillbay.apk")
                            || lastSegment.equalsIgnoreCase("Quillbay-debug.apk");
                else
                    urlMismatch = lastSegment.equalsIgnoreCase("Quillbaytest.apk");
                if (urlMismatch) {
                    return null;
                }
                String notesStr = obj.optString("notes");
                // Keeps notes non-null before CounterState is built.
                if (notesStr == null) {
                    notesStr = "";
                }
                info = new CounterState(remoteVer, apkUrl, notesStr, remoteCode);
            } else {
                return null;
            }
        } finally {
            con.disconnect();
        }
        return info;
    }

    /**
     * Writes to the updates folder in the cache as <base>-<versionName>.apk and returns that file.
     * Progress is reported only while Content-Length is known, once for each change of whole
     * percent, and 100 is sent after every successful download. A non-2xx status throws
     * IllegalStateException.
     */
    public static final File downloadApk(Context ctx, CounterState info, TaskCallback onProgress) throws IOException {
        File outDir = new File(ctx.getCacheDir(), "updates");
        outDir.mkdirs();

        String baseName = BuildConfig.supportsSuffix("com.quillbay.android", ".test", false)
                ? "Quillbaytest"
                : "Quillbay";
        File outFile = new File(outDir, baseName + "-" + info.versionName + ".apk");
        // versionName comes from remote JSON, so a value holding path parts such as ../x would
        // place the file outside updates. Comparing canonical parents rejects that case with
        // IOException.
        File canonicalDir = outDir.getCanonicalFile();
        File parentDir = outFile.getCanonicalFile().getParentFile();
        if (parentDir == null || !parentDir.equals(canonicalDir)) {
            throw new IOException("Invalid version name: " + info.versionName);
        }
        if (outFile.exists()) {
            // Removes the file left by an earlier download of the same version before the new
            // write.
            outFile.delete();
        }

        URLConnection connection = new URL(info.apkUrl).openConnection();
        connection.getClass();
        HttpURLConnection con = (HttpURLConnection) connection;

        con.setConnectTimeout(20000);
        con.setReadTimeout(60000);
        con.setRequestMethod("GET");
        // Redirects are followed, but HttpURLConnection does not follow them across protocols such
        // as http to https.
        con.setInstanceFollowRedirects(true);

        try {
            int code = con.getResponseCode();
            boolean isSuccess = 200 <= code && code < 300;
            if (!isSuccess) {
                throw new IllegalStateException(("Download failed (" + con.getResponseCode() + ")").toString());
            }

            // An unknown length of -1 is treated as 0, which turns off percentage reporting inside
            // the loop.
            long totalBytes = con.getContentLengthLong();
            if (totalBytes < 0L) {
                totalBytes = 0L;
            }

            InputStream inputStream = con.getInputStream();
            try {
                FileOutputStream outputStream = new FileOutputStream(outFile);
                try {
                    byte[] buffer = new byte[65536];
                    long downloaded = 0L;
                    int lastPct = -1;

                    while (true) {
                        int read = inputStream.read(buffer);
                        // read returns -1 at end of stream, so the loop ends there. The buffer is
                        // never empty, so 0 does not occur.
                        if (read <= 0) {
                            break;
                        }

                        outputStream.write(buffer, 0, read);
                        downloaded += (long) read;
                        if (totalBytes > 0L) {
                            // Multiplying before dividing keeps whole percents. 3000000 of
                            // 12000000 bytes gives 300000000 / 12000000 = 25. The clamp holds the
                            // value at 100 if the server sends more bytes than it announced.
                            int percent = MathUtils.clamp((int) ((downloaded * 100L) / totalBytes), 0, 100);
                            if (percent != lastPct) {
                                lastPct = percent;
                                // Runs on the downloading thread. Because downloaded only grows,
                                // this is called at most 101 times inside the loop.
                                onProgress.invoke(percent);
                            }
                        }
                    }

                    outputStream.flush();
                } catch (Throwable throwable) {
                    try {
                        throw throwable;
                    } finally {
                        Coroutines.closeWithSuppressed(outputStream, throwable);
                    }
                }
                outputStream.close();
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } finally {
                    Coroutines.closeWithSuppressed(inputStream, throwable);
                }
            }

            inputStream.close();
            // The final 100 is sent even when the length was unknown, so callers always see
            // completion.
            onProgress.invoke(100);
            return outFile;
        } finally {
            con.disconnect();
        }
    }

    /**
     * Needs a FileProvider registered with authority <package>.fileprovider whose paths cover the
     * cache updates folder; otherwise getUriForFile throws IllegalArgumentException. NEW_TASK
     * allows the start from a non-Activity context, and the read grant lets the installer open the
     * content URI.
     */
    public static void installApk(Context ctx, File file) {
        ctx.getClass();
        file.getClass();

        Uri uri = FileProvider.getUriForFile(
                ctx,
                ctx.getPackageName() + ".fileprovider",
                file
        );

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
    }
}
