/*
 * Uploads one file as a multipart/form-data POST with a bearer token, run as a coroutine body, and
 * returns the URL the server reports. mode picks the endpoint and the response field: 0 posts to
 * the agency certification upload path and reads data.url, while any other value posts to the user
 * avatar path and reads data.avatarUrl. invoke builds a fresh copy through create, carrying the
 * same token, bytes, name, content type and mode, then runs invokeSuspend on that copy. A 401
 * notifies the session listener and throws UnauthorizedException. Other non-2xx codes throw
 * IllegalStateException with a server-supplied message, and other IOExceptions become
 * ApiException.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public final class FileUploadCoroutine extends ContinuationImpl implements y71 {
    /**
     * 0 selects the certification upload and every other value selects the avatar upload. create
     * keeps 0 as 0 and maps any other value to 1.
     */
    public final int mode;
    public final String $contentType;
    /**
     * Written as the whole part body in a single write. create hands the same array reference to
     * every copy.
     */
    public final byte[] $fileBytes;
    public final String $fileName;
    /**
     * Sent after "Bearer " in the Authorization header; it is not checked for null or blank here.
     */
    public final String $token;

    public FileUploadCoroutine(String str, byte[] bArr, String str2, String str3, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.$token = str;
        this.$fileBytes = bArr;
        this.$fileName = str2;
        this.$contentType = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((FileUploadCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((FileUploadCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        String str = this.$contentType;
        switch (this.mode) {
            case 0:
                return new FileUploadCoroutine(this.$token, this.$fileBytes, this.$fileName, str, continuation, 0);
            default:
                return new FileUploadCoroutine(this.$token, this.$fileBytes, this.$fileName, str, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any Throwable from the body, checked or not, is rethrown unchanged through sneakyThrow,
        // so callers see the original exception type.
        try {
            String result = null;
            switch (this.mode) {
                case 0:
                    // throwOnFailure rethrows if the resumed value is a failed Result. With
                    // invoke's Unit it passes.
                    ResultKt.throwOnFailure(obj);
                    try {
                        // The boundary includes the current time in milliseconds, so it differs
                        // between uploads made at different times. Under multipart rules it must
                        // not appear inside the part data.
                        String str2 = "----ExampleBoundary" + System.currentTimeMillis();
                        // trimEnd drops trailing slashes from the base URL so that joining it with
                        // the leading-slash path gives no double slash. For example, a base ending
                        // in "/api/" gives "/api/ops/agencies/mine/certification/upload".
                        HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(StringUtils.trimEnd(ApiClient.baseUrl(), '/') + "/ops/agencies/mine/certification/upload").openConnection();
                        httpURLConnection.setRequestMethod("POST");
                        // Connecting may take at most 20 s and each read 30 s. A timeout is a
                        // SocketTimeoutException, an IOException, so it ends up as an
                        // ApiException.
                        httpURLConnection.setConnectTimeout(20000);
                        httpURLConnection.setReadTimeout(30000);
                        httpURLConnection.setRequestProperty("Accept", "application/json");
                        httpURLConnection.setRequestProperty("Authorization", "Bearer " + this.$token);
                        httpURLConnection.setRequestProperty("Content-Type", "multipart/form-data; boundary=".concat(str2));
                        httpURLConnection.setDoInput(true);
                        // DoOutput must be set before getOutputStream, which opens the request
                        // body for writing.
                        httpURLConnection.setDoOutput(true);
                        try {
                            DataOutputStream dataOutputStream = new DataOutputStream(httpURLConnection.getOutputStream());
                            try {
                                // The part header is the opening boundary line, then a
                                // Content-Disposition line naming the form field "file" with the
                                // given filename, then the Content-Type line and a blank line. The
                                // filename and content type are inserted exactly as given.
                                byte[] bytes = ("--" + str2 + "\r\n" + ("Content-Disposition: form-data; name=\"file\"; filename=\"" + this.$fileName + "\"\r\n") + ("Content-Type: " + this.$contentType + "\r\n\r\n")).getBytes(Charsets.UTF_8);
                                // The closing delimiter: a CRLF ends the file data, then the
                                // boundary followed by "--" marks the last part.
                                byte[] bytes2 = ("\r\n--" + str2 + "--\r\n").getBytes(Charsets.UTF_8);
                                dataOutputStream.write(bytes);
                                dataOutputStream.write(this.$fileBytes);
                                dataOutputStream.write(bytes2);
                                dataOutputStream.flush();
                            } catch (Throwable th) {
                                Coroutines.closeFinally(dataOutputStream, th);
                                throw th;
                            }
                            // The body is closed before getResponseCode, so the whole request is
                            // written before any response is read.
                            dataOutputStream.close();
                            // getResponseCode blocks until the status line arrives.
                            int responseCode = httpURLConnection.getResponseCode();
                            InputStream inputStream;
                            // Only 200 to 299 counts as success. For example, 204 reads the normal
                            // stream, while 400 or 401 reads the error stream.
                            if (200 <= responseCode && responseCode < 300) {
                                inputStream = httpURLConnection.getInputStream();
                            } else {
                                // getErrorStream may return null, for example when there is no
                                // body. An empty body is read instead, so the status checks below
                                // still run.
                                inputStream = httpURLConnection.getErrorStream();
                            }
                            if (inputStream == null) {
                                inputStream = new ByteArrayInputStream(new byte[0]);
                            }
                            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8));
                            String str;
                            try {
                                // The whole body is read as UTF-8 text before any parsing.
                                str = IoUtils.readFully(bufferedReader);
                            } catch (Throwable th) {
                                Coroutines.closeFinally(bufferedReader, th);
                                throw th;
                            }
                            bufferedReader.close();
                            // A blank body becomes "{}", so the parser is never given an empty or
                            // whitespace-only string.
                            if (StringUtils.isBlank(str)) {
                                str = "{}";
                            }
                            // The status code is passed along with the body. The checks below read
                            // only the returned JSONObject and the connection's code.
                            JSONObject jSONObject = ApiModelParser.parseUploadBody(str, responseCode);
                            // 401 is tested before the general error branch, so an unauthorized
                            // reply calls onUnauthorized once and raises UnauthorizedException
                            // rather than IllegalStateException. Its message is the body's
                            // "message", or "Unauthorized" when that key is absent.
                            if (httpURLConnection.getResponseCode() == 401) {
                                SessionListener sessionListener = ApiModelParser.sessionListener;
                                // The listener is a shared static field and may be unset. In that
                                // case only the exception reports the 401.
                                if (sessionListener != null) {
                                    sessionListener.onUnauthorized();
                                }
                                throw new UnauthorizedException(jSONObject.optString("message", "Unauthorized"));
                            }
                            int responseCode2 = httpURLConnection.getResponseCode();
                            // The message is chosen in this order: a non-blank error.message, then
                            // the top-level message, then "HTTP <code>". For example,
                            // {"error":{"message":""},"message":"Bad file"} with status 400 gives
                            // "Bad file".
                            if (200 > responseCode2 || responseCode2 >= 300) {
                                JSONObject jSONObject2 = jSONObject.optJSONObject("error");
                                String message;
                                if (jSONObject2 == null || StringUtils.isBlank(message = jSONObject2.optString("message"))) {
                                    message = jSONObject.optString("message", "HTTP " + httpURLConnection.getResponseCode());
                                }
                                // A top-level message that is present but blank still falls back
                                // to "HTTP <code>", for example "HTTP 500". The text goes through
                                // sanitizeErrorMessage with false before it becomes the exception
                                // message.
                                throw new IllegalStateException(ApiModelParser.sanitizeErrorMessage(StringUtils.isBlank(message) ? "HTTP " + httpURLConnection.getResponseCode() : message, false));
                            }
                            // A missing data object, a missing or blank url, or the text "null"
                            // (which optString yields for a JSON null) all give "" as the result,
                            // never null.
                            JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("data");
                            if (jSONObjectOptJSONObject != null) {
                                String strOptString = jSONObjectOptJSONObject.optString("url");
                                if (strOptString != null && !StringUtils.isBlank(strOptString) && !strOptString.equals("null")) {
                                    result = strOptString;
                                }
                            }
                            if (result == null) {
                                result = "";
                            }
                            return result;
                        } finally {
                            // Runs on every exit from the try, whether by return or by throw, so
                            // the connection is always disconnected.
                            httpURLConnection.disconnect();
                        }
                    } catch (UnauthorizedException e) {
                        throw e;
                    } catch (ApiException e2) {
                        throw e2;
                    } catch (IOException e3) {
                        throw new ApiException();
                    }
                // Same flow as mode 0, but posted to /users/me/avatar with its own boundary and
                // connection.
                default:
                    ResultKt.throwOnFailure(obj);
                    try {
                        String str3 = "----ExampleBoundary" + System.currentTimeMillis();
                        HttpURLConnection httpURLConnection2 = (HttpURLConnection) new URL(StringUtils.trimEnd(ApiClient.baseUrl(), '/') + "/users/me/avatar").openConnection();
                        httpURLConnection2.setRequestMethod("POST");
                        httpURLConnection2.setConnectTimeout(20000);
                        httpURLConnection2.setReadTimeout(30000);
                        httpURLConnection2.setRequestProperty("Accept", "application/json");
                        httpURLConnection2.setRequestProperty("Authorization", "Bearer ".concat(this.$token));
                        httpURLConnection2.setRequestProperty("Content-Type", "multipart/form-data; boundary=".concat(str3));
                        httpURLConnection2.setDoInput(true);
                        httpURLConnection2.setDoOutput(true);
                        try {
                            DataOutputStream dataOutputStream2 = new DataOutputStream(httpURLConnection2.getOutputStream());
                            try {
                                byte[] bytes3 = ("--" + str3 + "\r\n" + ("Content-Disposition: form-data; name=\"file\"; filename=\"" + this.$fileName + "\"\r\n") + ("Content-Type: " + this.$contentType + "\r\n\r\n")).getBytes(Charsets.UTF_8);
                                byte[] bytes4 = ("\r\n--" + str3 + "--\r\n").getBytes(Charsets.UTF_8);
                                dataOutputStream2.write(bytes3);
                                dataOutputStream2.write(this.$fileBytes);
                                dataOutputStream2.write(bytes4);
                                dataOutputStream2.flush();
                            } catch (Throwable th4) {
                                Coroutines.closeFinally(dataOutputStream2, th4);
                                throw th4;
                            }
                            dataOutputStream2.close();
                            int responseCode3 = httpURLConnection2.getResponseCode();
                            InputStream inputStream2;
                            if (200 <= responseCode3 && responseCode3 < 300) {
                                inputStream2 = httpURLConnection2.getInputStream();
                            } else {
                                inputStream2 = httpURLConnection2.getErrorStream();
                            }
                            if (inputStream2 == null) {
                                inputStream2 = new ByteArrayInputStream(new byte[0]);
                            }
                            BufferedReader bufferedReader2 = new BufferedReader(new InputStreamReader(inputStream2, Charsets.UTF_8));
                            String str;
                            try {
                                str = IoUtils.readFully(bufferedReader2);
                            } catch (Throwable th5) {
                                Coroutines.closeFinally(bufferedReader2, th5);
                                throw th5;
                            }
                            bufferedReader2.close();
                            if (StringUtils.isBlank(str)) {
                                str = "{}";
                            }
                            JSONObject jSONObject = ApiModelParser.parseUploadBody(str, responseCode3);
                            if (httpURLConnection2.getResponseCode() == 401) {
                                SessionListener sessionListener2 = ApiModelParser.sessionListener;
                                if (sessionListener2 != null) {
                                    sessionListener2.onUnauthorized();
                                }
                                throw new UnauthorizedException(jSONObject.optString("message", "Unauthorized"));
                            }
                            int responseCode4 = httpURLConnection2.getResponseCode();
                            if (200 > responseCode4 || responseCode4 >= 300) {
                                JSONObject jSONObject3 = jSONObject.optJSONObject("error");
                                String message2;
                                if (jSONObject3 == null || StringUtils.isBlank(message2 = jSONObject3.optString("message"))) {
                                    message2 = jSONObject.optString("message", "HTTP " + httpURLConnection2.getResponseCode());
                                }
                                throw new IllegalStateException(ApiModelParser.sanitizeErrorMessage(StringUtils.isBlank(message2) ? "HTTP " + httpURLConnection2.getResponseCode() : message2, false));
                            }
                            JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("data");
                            if (jSONObjectOptJSONObject != null) {
                                // The only difference in reading the reply: the avatar URL is
                                // taken from data.avatarUrl, with the same rules for blank and
                                // "null" values.
                                String strOptString = jSONObjectOptJSONObject.optString("avatarUrl");
                                if (strOptString != null && !StringUtils.isBlank(strOptString) && !strOptString.equals("null")) {
                                    result = strOptString;
                                }
                            }
                            if (result == null) {
                                result = "";
                            }
                            return result;
                        } finally {
                            httpURLConnection2.disconnect();
                        }
                    } catch (UnauthorizedException e4) {
                        throw e4;
                    } catch (ApiException e5) {
                        throw e5;
                    } catch (IOException e6) {
                        throw new ApiException();
                    }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never throws ClassCastException. The
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
