/*
 * Runs as a coroutine body that sends one multipart/form-data POST over HttpURLConnection and
 * returns the parsed result. When mode is 0, it posts a text field plus an optional file to the
 * posts endpoint and returns a Post. Any other mode uploads only a file to a room's chat-photo
 * endpoint and returns the image URL, or an empty string. invoke() runs upload() on a fresh copy
 * made by create(), and invokeSuspend() calls upload() directly. Both modes pick the body stream
 * by status, parse JSON, notify the session listener on 401 and throw on other non-2xx codes.
 */
package unnamed;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.Objects;

import org.json.JSONObject;

public final class MultipartUploader extends ContinuationImpl implements SuspendFunction2 {
   /**
    * 0 selects the create-post request. Every other value selects the chat-photo upload, and
    * create() normalises such values to 1.
    */
   public final int mode;
   /**
    * Used as the bearer token in mode 0, and otherwise as the room id placed in the URL path.
    */
   public final String tokenOrRoomId;
   /**
    * Holds the text field's content in mode 0, and the bearer token otherwise.
    */
   public final String textOrToken;
   /**
    * Optional in mode 0, where null or empty skips the file part. It is written unconditionally in
    * the other mode, so it must be non-null there.
    */
   public final byte[] fileBytes;
   public final String fileName;
   public final String contentType;

   public MultipartUploader(String tokenOrRoomId, String textOrToken, byte[] fileBytes, String fileName, String contentType, Continuation completion, int mode) {
      super(2, completion);
      this.mode = mode;
      this.tokenOrRoomId = tokenOrRoomId;
      this.textOrToken = textOrToken;
      this.fileBytes = fileBytes;
      this.fileName = fileName;
      this.contentType = contentType;
   }

   /**
    * Writes one complete form part named text: the boundary line, the Content-Disposition header,
    * a blank line, the UTF-8 text, then CRLF. For boundary B the output starts with --B followed
    * by CRLF, and the closing delimiter is not written here.
    */
   public static final void writeTextField(DataOutputStream stream, String boundary, String text) throws IOException {
      String boundaryLine = GeneratorUtilsKt.concatThreeStrings("--", boundary, "\r\n");
      Charset charset = Charsets.UTF_8;
      byte[] bytes = boundaryLine.getBytes(charset);
      stream.write(bytes);
      bytes = "Content-Disposition: form-data; name=\"text\"\r\n\r\n".getBytes(charset);
      stream.write(bytes);
      bytes = text.getBytes(charset);
      stream.write(bytes);
      bytes = "\r\n".getBytes(charset);
      stream.write(bytes);
   }

   /**
    * Both branches do the same thing: create() copies this object with the given continuation, and
    * the copy's upload() runs with Unit, so invoke() never runs upload() on this instance.
    */
   @Override
   public final Object invoke(Object scopeValue, Object continuationValue) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope)scopeValue;
      Continuation continuation = (Continuation)continuationValue;
      switch (mode) {
         case 0:
            return ((MultipartUploader)this.create(continuation, scope)).upload(unit);
         default:
            return ((MultipartUploader)this.create(continuation, scope)).upload(unit);
      }
   }

   /**
    * The value argument is ignored; only the continuation and the stored fields go into the copy.
    */
   @Override
   public final Continuation create(Continuation completion, Object value) {
      switch (this.mode) {
         case 0:
            return new MultipartUploader(this.tokenOrRoomId, this.textOrToken, this.fileBytes, this.fileName, this.contentType, completion, 0);
         default:
            return new MultipartUploader(this.tokenOrRoomId, this.textOrToken, this.fileBytes, this.fileName, this.contentType, completion, 1);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      return upload(result);
   }

   /**
    * Returns a Post in mode 0 and a String in every other mode. Any failure leaves as an exception
    * rather than as a return value.
    */
   public final Object upload(Object uploadResult) {
      try {
         switch (this.mode) {
            case 0:
               {
                  ResultUtils.throwOnFailure(uploadResult);
                  // The boundary is the fixed prefix with System.currentTimeMillis() appended. The
                  // same string must appear in the Content-Type header and in every part line.
                  String boundary = GeneratorUtilsKt.concatLongString("----ExampleBoundary", System.currentTimeMillis());
                  String url = GeneratorUtilsKt.concatStrings(ApiModelParser.baseUrl(), "/posts");
                  URLConnection urlConnection = new URL(url).openConnection();
                  HttpURLConnection connection = (HttpURLConnection)urlConnection;
                  String token = this.tokenOrRoomId;
                  connection.setRequestMethod("POST");
                  // The connect timeout is 20 s and the read timeout 40 s here; the photo upload
                  // allows only 30 s for reads.
                  connection.setConnectTimeout(20000);
                  connection.setReadTimeout(40000);
                  connection.setRequestProperty("Accept", "application/json");
                  connection.setRequestProperty("Authorization", "Bearer ".concat(token));
                  connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=".concat(boundary));
                  connection.setDoInput(true);
                  // Without setDoOutput(true), getOutputStream() throws a ProtocolException.
                  connection.setDoOutput(true);

                  try {
                     OutputStream outputStream = connection.getOutputStream();
                     DataOutputStream stream = new DataOutputStream(outputStream);
                     String text = this.textOrToken;
                     byte[] fileBytes = this.fileBytes;
                     String fileName = this.fileName;
                     String contentType = this.contentType;

                     try {
                        MultipartUploader.writeTextField(stream, boundary, text);
                        // The file part is added only when bytes are present; a null or
                        // zero-length array leaves a body with the text part alone.
                        if (fileBytes != null && fileBytes.length != 0) {
                           String boundaryLine = "--" + boundary + "\r\n";
                           Charset charset = Charsets.UTF_8;
                           byte[] bytes = boundaryLine.getBytes(charset);
                           stream.write(bytes);
                           bytes = ("Content-Disposition: form-data; name=\"file\"; filename=\"" + fileName + "\"\r\n").getBytes(charset);
                           stream.write(bytes);
                           bytes = ("Content-Type: " + contentType + "\r\n\r\n").getBytes(charset);
                           stream.write(bytes);
                           stream.write(fileBytes);
                           bytes = "\r\n".getBytes(charset);
                           stream.write(bytes);
                        }

                        // The closing delimiter adds two dashes after the boundary. It is written
                        // even when no file part was added.
                        String closingLine = "--" + boundary + "--\r\n";
                        Charset charset = Charsets.UTF_8;
                        byte[] closingBytes = closingLine.getBytes(charset);
                        stream.write(closingBytes);
                        stream.flush();
                     } catch (Throwable error) {
                        // On a write failure the stream is handed to closeFinally with the error
                        // before the error is rethrown. On success the stream is closed explicitly
                        // before the response is read.
                        Coroutines.closeFinally(stream, error);
                        throw error;
                     }

                     stream.close();
                     // getResponseCode() blocks until the status line arrives, bounded by the read
                     // timeout.
                     int responseCode = connection.getResponseCode();
                     InputStream responseStream;
                     // getErrorStream may return null when the server sent no error body.
                     // An empty body is read instead, so the status checks below still run.
                     if (200 <= responseCode && responseCode < 300) {
                        responseStream = connection.getInputStream();
                     } else {
                        responseStream = connection.getErrorStream();
                        if (responseStream == null) {
                           responseStream = new ByteArrayInputStream(new byte[0]);
                        }
                     }

                     InputStream bodyStream = responseStream == null ? connection.getInputStream() : responseStream;
                     BufferedReader reader = new BufferedReader(new InputStreamReader(bodyStream, Charsets.UTF_8));

                     String body;
                     try {
                        body = IoUtils.readText(reader);
                     } catch (Throwable error) {
                        Coroutines.closeFinally(reader, error);
                        throw error;
                     }

                     reader.close();
                     // A blank body becomes {} so the parser always receives a JSON object, for
                     // example for an error response with no body.
                     String json = StringsKt.isBlank(body) ? "{}" : body;
                     JSONObject response = ApiModelParser.parseUploadBody(json, responseCode);
                     // A 401 ends the session: notify the listener before failing.
                     if (connection.getResponseCode() == 401) {
                        SessionListener listener = ApiModelParser.sessionListener;
                        if (listener != null) {
                           listener.onUnauthorized();
                        }

                        // Falls back to Unauthorized when the body has no message key.
                        String message = response.optString("message", "Unauthorized");
                        throw new UnauthorizedException(Objects.requireNonNull(message));
                     }

                     int statusCode = connection.getResponseCode();
                     // Message precedence is error.message, then top-level message, then "HTTP
                     // <code>", e.g. "HTTP 500". A blank error.message falls back to the
                     // top-level message.
                     if (200 > statusCode || statusCode >= 300) {
                        JSONObject error = response.optJSONObject("error");
                        String message;
                        if (error == null || StringsKt.isBlank(message = error.optString("message"))) {
                           message = response.optString("message", "HTTP " + connection.getResponseCode());
                        }

                        String sanitized = ApiModelParser.sanitizeErrorMessage(StringsKt.isBlank(message) ? "HTTP " + connection.getResponseCode() : message, false);
                        throw new IllegalStateException(sanitized);
                     }

                     // A 2xx response must contain data.post. A missing data object or post object
                     // is treated as a failure, not as an empty result.
                     JSONObject data = response.optJSONObject("data");
                     JSONObject postObject;
                     if (data == null || (postObject = data.optJSONObject("post")) == null) {
                        throw new IllegalStateException("Invalid create post response");
                     }

                     Post post = ApiModelParser.parseComment(postObject);
                     return post;
                  } finally {
                     // disconnect() runs on every exit from the request block, including the
                     // exceptions thrown for 401 and other error codes.
                     connection.disconnect();
                  }
               }

            default:
               {
                  ResultUtils.throwOnFailure(uploadResult);

                  try {
                     String boundary = "----ExampleBoundary" + System.currentTimeMillis();
                     ApiClient apiClient = ApiClient.INSTANCE;
                     // trimEnd removes all trailing slashes from the base URL before the path is
                     // added. A base of base// gives base/rooms/, then the room id, then
                     // /chat-photo.
                     String url = StringsKt.trimEnd(ApiClient.getBaseUrl(), '/') + "/rooms/" + this.tokenOrRoomId + "/chat-photo";
                     URLConnection urlConnection = new URL(url).openConnection();
                     HttpURLConnection connection = (HttpURLConnection)urlConnection;
                     String session = this.textOrToken;
                     connection.setRequestMethod("POST");
                     connection.setConnectTimeout(20000);
                     connection.setReadTimeout(30000);
                     connection.setRequestProperty("Accept", "application/json");
                     connection.setRequestProperty("Authorization", "Bearer ".concat(session));
                     connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=".concat(boundary));
                     // Sent only in this mode; the create-post request does not set it.
                     connection.setRequestProperty("X-Client-Source", "android");
                     connection.setDoInput(true);
                     connection.setDoOutput(true);

                     try {
                        OutputStream outputStream = connection.getOutputStream();
                        DataOutputStream stream = new DataOutputStream(outputStream);
                        byte[] fileBytes = this.fileBytes;
                        String fileName = this.fileName;
                        String contentType = this.contentType;

                        try {
                           String boundaryLine = "--" + boundary + "\r\n";
                           String disposition = "Content-Disposition: form-data; name=\"file\"; filename=\"" + fileName + "\"\r\n";
                           String typeLine = "Content-Type: " + contentType + "\r\n\r\n";
                           // The header and footer are built as whole strings. The footer starts
                           // with CRLF to end the file content and then carries the closing
                           // delimiter, so for boundary B it is CRLF, --B--, CRLF.
                           String header = boundaryLine + disposition + typeLine;
                           Charset charset = Charsets.UTF_8;
                           byte[] headerBytes = header.getBytes(charset);
                           byte[] footerBytes = ("\r\n--" + boundary + "--\r\n").getBytes(charset);
                           stream.write(headerBytes);
                           stream.write(fileBytes);
                           stream.write(footerBytes);
                           stream.flush();
                        } catch (Throwable error) {
                           Coroutines.closeFinally(stream, error);
                           throw error;
                        }

                        stream.close();
                        int responseCode = connection.getResponseCode();
                        InputStream responseStream;
                        if (200 <= responseCode && responseCode < 300) {
                           responseStream = connection.getInputStream();
                        } else {
                           responseStream = connection.getErrorStream();
                        }

                        // A non-2xx response without an error stream is read as an empty body
                        // instead.
                        InputStream bodyStream = responseStream == null ? new ByteArrayInputStream(new byte[0]) : responseStream;
                        BufferedReader reader = new BufferedReader(new InputStreamReader(bodyStream, Charsets.UTF_8));

                        String body;
                        try {
                           body = IoUtils.readText(reader);
                        } catch (Throwable error) {
                           Coroutines.closeFinally(reader, error);
                           throw error;
                        }

                        reader.close();
                        String json = StringsKt.isBlank(body) ? "{}" : body;
                        JSONObject response = ApiModelParser.parseUploadBody(json, responseCode);
                        // A 401 ends the session: notify the listener before failing.
                        if (connection.getResponseCode() == 401) {
                           SessionListener listener = ApiModelParser.sessionListener;
                           if (listener != null) {
                              listener.onUnauthorized();
                           }

                           String message = response.optString("message", "Unauthorized");
                           throw new UnauthorizedException(Objects.requireNonNull(message));
                        }

                        int statusCode = connection.getResponseCode();
                        if (200 > statusCode || statusCode >= 300) {
                           JSONObject error = response.optJSONObject("error");
                           String message;
                           if (error == null || StringsKt.isBlank(message = error.optString("message"))) {
                              message = response.optString("message", "HTTP " + connection.getResponseCode());
                           }

                           String sanitized = ApiModelParser.sanitizeErrorMessage(StringsKt.isBlank(message) ? "HTTP " + connection.getResponseCode() : message, false);
                           throw new IllegalStateException(sanitized);
                        }

                        JSONObject data = response.optJSONObject("data");
                        String imageUrl = null;
                        if (data != null) {
                           // optString returns an empty string when the key is missing. Empty,
                           // blank and the literal text null are all rejected, so the method
                           // returns an empty string rather than null.
                           String candidate = data.optString("imageUrl");
                           if (candidate != null && !StringsKt.isBlank(candidate) && !candidate.equals("null")) {
                              imageUrl = candidate;
                           }
                        }

                        if (imageUrl == null) {
                           imageUrl = "";
                        }

                        return imageUrl;
                     } finally {
                        connection.disconnect();
                     }
                  } catch (UnauthorizedException e) {
                     throw e;
                  } catch (ApiException e) {
                     throw e;
                  } catch (IOException e) {
                     throw new ApiException();
                  }
               }
         }
      } catch (Throwable thrown) {
         // Every throwable from either mode reaches the caller with its original type. The throw
         // keyword only satisfies the compiler, since sneakyThrow never returns.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
