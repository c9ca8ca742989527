/*
 * Runs one of four suspendable jobs picked by kind, with up to five captured objects in first
 * through fifth. k copies the job through m with the new continuation and then runs o with zt3.a.
 * Kind 0 launches two SuspendTask3 jobs in the given scope. Kind 1 takes a pending value and
 * navigates MainActivity to "Room". Kind 2 posts trimmed feedback fields as JSON to /ops/feedback.
 * Kind 3 uploads bytes as multipart form data to /users/me/album and turns the JSON reply into an
 * rj2 of a photo URL and album URLs. Every Throwable from o is rethrown unchanged.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import android.content.Intent;

import com.cydara.android.MainActivity;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MultiCaseCoroutine extends pj3 implements y71 {
    public final int kind;
    /**
     * Not final because kind 0 receives its CoroutineScope here from m after construction; for the
     * other kinds it holds the first captured argument.
     */
    public Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * kind selects the branch in k, m and o; the five objects must have the types m and o cast
     * them to for that kind, or a ClassCastException follows when the job is copied or run.
     */
    public MultiCaseCoroutine(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override // unnamed.y71
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((MultiCaseCoroutine) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
            case 1:
                ((MultiCaseCoroutine) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
                return zt3.a;
            case 2:
                ((MultiCaseCoroutine) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
                return zt3.a;
            default:
                return ((MultiCaseCoroutine) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
        }
    }

    @Override // unnamed.pj3
    public final Continuation m(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                MultiCaseCoroutine multiCaseCoroutine = new MultiCaseCoroutine((SwipeGestureHandler) this.second, (NodeWrapper) this.third, (SessionListener) this.fourth, (TaskRunner) this.fifth, continuation);
                multiCaseCoroutine.first = obj;
                return multiCaseCoroutine;
            case 1:
                return new MultiCaseCoroutine((NavArgsHolder) this.first, (MainActivity) this.second, (WritableValue) this.third, (WritableValue) this.fourth, (WritableValue) this.fifth, continuation, 1);
            case 2:
                return new MultiCaseCoroutine((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, continuation, 2);
            default:
                return new MultiCaseCoroutine((String) this.first, (byte[]) this.second, (y71) this.third, (String) this.fourth, (String) this.fifth, continuation, 3);
        }
    }

    @Override // unnamed.pj3
    public final Object o(Object obj) {
        try {
            Intent intent;
            switch (this.kind) {
                case 0:
                    ResultUtils.checkResult(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    // Both jobs start in the same scope; only the second one's return value from
                    // Coroutines.launch is passed back.
                    Coroutines.launch(coroutineScope, null, new SuspendTask3((SwipeGestureHandler) this.second, (NodeWrapper) this.third, (SessionListener) this.fourth, null, 3), 3);
                    return Coroutines.launch(coroutineScope, null, new SuspendTask3((SwipeGestureHandler) this.second, (TaskRunner) this.fifth, null, 9), 3);
                case 1:
                    NavArgsHolder navArgsHolder = (NavArgsHolder) this.first;
                    Object unit = zt3.a;
                    ResultUtils.checkResult(obj);
                    int i = MainActivity.instanceId;
                    final String str = (String) ((WritableValue) this.third).getValue();
                    // Navigates only when the third value holds a non-null string, the holder's
                    // key is not blank and the holder reports ready; otherwise the run does
                    // nothing and returns unit.
                    if (str != null && !StringUtils.isBlank(navArgsHolder.getKey()) && navArgsHolder.isReady()) {
                        ((WritableValue) this.third).setValue(null);
                        final MainActivity mainActivity = (MainActivity) this.second;
                        Intent intent2 = mainActivity.getIntent();
                        if (intent2 != null) {
                            intent2.setData(null);
                            intent = intent2;
                        } else {
                            intent = null;
                        }
                        mainActivity.setIntent(intent);
                        MainActivity.navigate((v82) this.fourth, (v82) this.fifth, str, "Room", null, 112);
                    }
                    return unit;
                case 2:
                    // Every field is trimmed before it goes into the body; the message key is set
                    // first on the object made from obj.
                    JSONObject put = BooleanHashUtil.newJsonObject(obj).put("message", StringUtils.trim((String) this.first).toString());
                    String obj2 = StringUtils.trim((String) this.second).toString();
                    // A blank category falls back to "general", e.g. "  " trims to "" and is sent
                    // as "general".
                    if (StringUtils.isBlank(obj2)) {
                        obj2 = "general";
                    }
                    ApiModelParser.requestWithDefaults(16, "POST", "/ops/feedback", put.put("category", obj2).put("contact", StringUtils.trim((String) this.third).toString()).put("displayName", StringUtils.trim((String) this.fourth).toString()).toString(), (String) this.fifth);
                    return zt3.a;
                default:
                    ResultUtils.checkResult(obj);
                    String str2 = (String) this.first;
                    try {
                        // The boundary ends with the current time in milliseconds, e.g. 1000 gives
                        // "----ExampleBoundary1000".
                        String str3 = "----ExampleBoundary" + System.currentTimeMillis();
                        URLConnection openConnection = new URL(ApiModelParser.baseUrl() + "/users/me/album").openConnection();
                        openConnection.getClass();
                        HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                        httpURLConnection.setRequestMethod("POST");
                        // Connecting may take up to 20 seconds and each read up to 30 seconds
                        // before the connection throws.
                        httpURLConnection.setConnectTimeout(20000);
                        httpURLConnection.setReadTimeout(30000);
                        httpURLConnection.setRequestProperty("Accept", "application/json");
                        httpURLConnection.setRequestProperty("Authorization", "Bearer ".concat(str2));
                        httpURLConnection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + str3);
                        httpURLConnection.setDoInput(true);
                        httpURLConnection.setDoOutput(true);
                        try {
                            DataOutputStream dataOutputStream = new DataOutputStream(httpURLConnection.getOutputStream());
                            Charset charset = y20.a;
                            try {
                                byte[] bArr = (byte[]) this.second;
                                y71 progress = (y71) this.third;
                                String str4 = (String) this.fourth;
                                String str5 = (String) this.fifth;
                                if (str4 != null) {
                                    // Keep the file name inside its quoted header value
                                    str4 = str4.replace("\r", "").replace("\n", "").replace("\"", "%22");
                                }
                                // The body is the opening boundary line, the two part headers and
                                // a blank line, then the raw bytes, then the closing boundary
                                // ending in "--". writeChunked receives the head, the bytes and
                                // the tail, plus the progress callback.
                                String str6 = "--" + str3 + "\r\n";
                                StringBuilder sb = new StringBuilder();
                                sb.append(str6);
                                sb.append("Content-Disposition: form-data; name=\"file\"; filename=\"" + str4 + "\"\r\n");
                                sb.append("Content-Type: " + str5 + "\r\n\r\n");
                                String sb2 = sb.toString();
                                byte[] bytes = sb2.getBytes(charset);
                                bytes.getClass();
                                byte[] bytes2 = ("\r\n--" + str3 + "--\r\n").getBytes(charset);
                                bytes2.getClass();
                                ApiModelParser.writeChunked(dataOutputStream, bytes, bArr, bytes2, progress);
                            } catch (Throwable th) {
                                // On a write failure the stream is closed with the error attached
                                // and the error rethrown; on success it is closed just below,
                                // before the response is read.
                                Coroutines.closeFinally(dataOutputStream, th);
                                throw th;
                            }
                            dataOutputStream.close();
                            // Reading the response code after closing the output completes the
                            // request.
                            int responseCode = httpURLConnection.getResponseCode();
                            // Non-2xx bodies are read from the error stream. If that is null, an
                            // empty body is read.
                            InputStream inputStream = (200 <= responseCode && responseCode < 300) ? httpURLConnection.getInputStream() : httpURLConnection.getErrorStream();
                            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream == null ? new ByteArrayInputStream(new byte[0]) : inputStream, charset));
                            String s;
                            try {
                                s = IoUtils.readText(bufferedReader);
                            } catch (Throwable th) {
                                Coroutines.closeFinally(bufferedReader, th);
                                throw th;
                            }
                            bufferedReader.close();
                            // The body text and status code are parsed together; the checks below
                            // read fields from the parsed object.
                            JSONObject jSONObject = ApiModelParser.parseUploadBody(s, responseCode);
                            // A 401 first notifies the registered SessionListener, if any, then
                            // throws UnauthorizedException with the body's message or
                            // "Unauthorized".
                            if (httpURLConnection.getResponseCode() == 401) {
                                SessionListener sessionListener = ApiModelParser.sessionListener;
                                if (sessionListener != null) {
                                    sessionListener.run();
                                }
                                throw new UnauthorizedException(Objects.requireNonNull(jSONObject.optString("message", "Unauthorized")));
                            } else if (!(200 <= httpURLConnection.getResponseCode() && httpURLConnection.getResponseCode() < 300 && jSONObject.optBoolean("success", true))) {
                                JSONObject optJSONObject = jSONObject.optJSONObject("error");
                                String str7 = null;
                                if (optJSONObject != null) {
                                    // optString returns "" for a missing key; a blank error message
                                    // falls back to the top-level message.
                                    str7 = optJSONObject.optString("message");
                                }
                                if (str7 == null || StringUtils.isBlank(str7)) {
                                    str7 = jSONObject.optString("message", "HTTP " + httpURLConnection.getResponseCode());
                                }
                                // A top-level message that is present but blank also ends at the
                                // status text, e.g. "HTTP 500".
                                if (StringUtils.isBlank(str7)) {
                                    str7 = "HTTP " + httpURLConnection.getResponseCode();
                                }
                                throw new IllegalStateException(ApiModelParser.sanitizeErrorMessage(str7, false));
                            } else {
                                JSONObject optJSONObject2 = jSONObject.optJSONObject("data");
                                String optString2 = optJSONObject2 != null ? optJSONObject2.optString("photoUrl") : null;
                                // A photoUrl that is missing, blank or the literal string "null"
                                // becomes the empty string in the result.
                                String str8 = (optString2 == null || StringUtils.isBlank(optString2) || optString2.equals("null")) ? null : optString2;
                                if (str8 != null) {
                                    optString2 = str8;
                                } else {
                                    optString2 = "";
                                }
                                MutableListBuilder newDefaultBuffer = VoiceMessageUtils.newDefaultBuffer();
                                // Album entries that are blank or "null" are dropped; the rest
                                // keep their order in the list.
                                JSONArray optJSONArray = optJSONObject2 != null ? optJSONObject2.optJSONArray("albumUrls") : null;
                                if (optJSONArray != null) {
                                    int length = optJSONArray.length();
                                    for (int i2 = 0; i2 < length; i2++) {
                                        String optString3 = optJSONArray.optString(i2);
                                        optString3.getClass();
                                        String str9 = (StringUtils.isBlank(optString3) || optString3.equals("null")) ? null : optString3;
                                        if (str9 != null) {
                                            newDefaultBuffer.add(str9);
                                        }
                                    }
                                }
                                return new rj2(optString2, VoiceMessageUtils.finalizeBuffer(newDefaultBuffer));
                            }
                        } finally {
                            // Runs on every exit from the request, including thrown errors and the
                            // normal return.
                            httpURLConnection.disconnect();
                        }
                    } catch (UnauthorizedException e) {
                        throw e;
                    } catch (ApiException e2) {
                        throw e2;
                    } catch (IOException unused) {
                        throw new ApiException();
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves o unchanged; the caller sees the original
            // type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used only by m for kind 0; first stays null until m stores the scope there.
     */
    public MultiCaseCoroutine(SwipeGestureHandler swipeGestureHandler, NodeWrapper nodeWrapper, SessionListener sessionListener, TaskRunner taskRunner, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.second = swipeGestureHandler;
        this.third = nodeWrapper;
        this.fourth = sessionListener;
        this.fifth = taskRunner;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is and no
        // value is ever returned.
        throw (T) thrown;
    }
}
