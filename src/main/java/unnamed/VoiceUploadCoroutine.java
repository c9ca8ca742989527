/*
 * Coroutine body whose switchCase selects one of six tasks: building gift overlays, launching two
 * playback jobs, choosing a default day count for a mall item, publishing an imported file,
 * reporting a session handle, or uploading voice audio as multipart form data. The four argument
 * fields have a different meaning in each case, so the constructors, create and invokeSuspend must
 * agree on which field holds what. invoke builds a fresh copy through create with the new
 * continuation and runs its invokeSuspend at once. Only the upload path returns a value, the voice
 * URL string, and failures escape unchecked.
 */
package unnamed;

import androidx.core.util.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import android.content.Context;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class VoiceUploadCoroutine extends ContinuationImpl implements y71 {
   /**
    * Task selector, set by the constructor and copied by create into every new instance.
    */
   public final int switchCase;
   /**
    * Not final because create, in case 1, stores the coroutine scope here after construction.
    */
   public Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;

   /**
    * Upload task (case 5): audio bytes in arg1, listener in arg2, token in arg3, file name in
    * arg4.
    */
   public VoiceUploadCoroutine(String token, byte[] audio, UploadProgressListener listener, String fileName, Continuation continuation) {
      super(2, continuation);
      this.switchCase = 5;
      this.arg3 = token;
      this.arg1 = audio;
      this.arg2 = listener;
      this.arg4 = fileName;
   }

   /**
    * Case 1: arg1 stays unset until create fills it with the scope that invokeSuspend launches
    * into.
    */
   public VoiceUploadCoroutine(Marker marker, PlaybackCallback playbackCallback, TnCallback callback, Continuation continuation) {
      super(2, continuation);
      this.switchCase = 1;
      this.arg2 = marker;
      this.arg3 = playbackCallback;
      this.arg4 = callback;
   }

   /**
    * Shared by cases 3 and 4. Note that state is stored in arg4 and otherState in arg3, the
    * reverse of their parameter order, and create and invokeSuspend rely on this.
    */
   public VoiceUploadCoroutine(Object first, Object second, MutableState state, MutableState otherState, Continuation continuation, int switchCase) {
      super(2, continuation);
      this.switchCase = switchCase;
      this.arg1 = first;
      this.arg2 = second;
      this.arg4 = state;
      this.arg3 = otherState;
   }

   /**
    * Case 2: the item goes in arg1, userSelected in arg2, selection in arg3 and title in arg4.
    */
   public VoiceUploadCoroutine(ApiMallItem item, MutableState title, MutableState userSelected, IntStateHolder selection, Continuation continuation) {
      super(2, continuation);
      this.switchCase = 2;
      this.arg1 = item;
      this.arg4 = title;
      this.arg2 = userSelected;
      this.arg3 = selection;
   }

   /**
    * Case 0: urls, gift, source and the overlay state are stored in the same order as the
    * parameters.
    */
   public VoiceUploadCoroutine(List urls, ApiGift gift, String source, MutableState overlays, Continuation continuation) {
      super(2, continuation);
      this.switchCase = 0;
      this.arg1 = urls;
      this.arg2 = gift;
      this.arg3 = source;
      this.arg4 = overlays;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      int switchCase = this.switchCase;
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation continuation = (Continuation)completion;
      // Every path builds a new instance through create and runs it immediately. Cases 0 to 4
      // return Unit whatever that run returns, while the upload path returns its result, the URL.
      switch(switchCase) {
         case 0:
            ((VoiceUploadCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
            return unit;
         case 1:
            ((VoiceUploadCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
            return unit;
         case 2:
            ((VoiceUploadCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
            return unit;
         case 3:
            ((VoiceUploadCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
            return unit;
         case 4:
            ((VoiceUploadCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
            return unit;
         default:
            return ((VoiceUploadCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
      }
   }

   @Override
   public Continuation create(Continuation continuation, Object value) {
      int switchCase = this.switchCase;
      Object fourth = this.arg4;
      Object second = this.arg2;
      Object third = this.arg3;
      // Rebuilds the same task with the new continuation. Fields must be passed back in
      // constructor parameter order, not field order; for example, case 2 passes arg4 as title and
      // arg2 as userSelected.
      switch(switchCase) {
         case 0:
            VoiceUploadCoroutine coroutine = new VoiceUploadCoroutine(
               (List)this.arg1, (ApiGift)second, (String)third, (MutableState)fourth, continuation
            );
            return coroutine;
         case 1:
            VoiceUploadCoroutine launched = new VoiceUploadCoroutine((Marker)second, (PlaybackCallback)third, (TnCallback)fourth, continuation);
            // value is the coroutine scope handed in by invoke; case 1 is the only case that keeps
            // it.
            launched.arg1 = value;
            return (Continuation)launched;
         case 2:
            return (Continuation)(new VoiceUploadCoroutine((ApiMallItem)this.arg1, (MutableState)fourth, (MutableState)second, (IntStateHolder)third, continuation));
         case 3:
            return (Continuation)(new VoiceUploadCoroutine(
               (Context)this.arg1, (Pair)second, (MutableState)fourth, (MutableState)third, continuation, 3
            ));
         case 4:
            return (Continuation)(new VoiceUploadCoroutine(
               (Function1)this.arg1, (Function1)second, (MutableState)fourth, (MutableState)third, continuation, 4
            ));
         default:
            return (Continuation)(new VoiceUploadCoroutine((String)third, (byte[])this.arg1, (UploadProgressListener)second, (String)fourth, continuation));
      }
   }

   @Override
   public Object invokeSuspend(Object result) {
      // Every throwable from any case is rethrown through sneakyThrow, so checked failures leave
      // without a throws clause.
      try {
         int switchCase = this.switchCase;
         switch(switchCase) {
            case 0: {
               // Rethrows if the resumed result carries a failure, before any state is touched.
               ResultUtils.throwOnFailure(result);
               Iterable urls = (List)this.arg1;
               ApiGift gift = (ApiGift)this.arg2;
               String source = (String)this.arg3;
               // Presizes the output from the url collection's size, or a default when that size
               // is unknown.
               ArrayList overlays = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(urls));
               for (String url : (Iterable<String>)urls) {
                  // Every overlay shares the gift's settings. A blank fit becomes contain, scale
                  // width and height are clamped to 10..300, mask offsets to -100..100, and a
                  // blank mask colour becomes #000000. For example, effectScaleW 500 becomes 300,
                  // and effectMaskOffsetX -250 becomes -100.
                  String scaleMode = gift.effectFit;
                  if (StringUtils.isBlank(scaleMode)) {
                     scaleMode = "contain";
                  }

                  int width = MathUtils.coerceIn(gift.effectScaleW, 10, 300);
                  int height = MathUtils.coerceIn(gift.effectScaleH, 10, 300);
                  int offsetX = MathUtils.coerceIn(gift.effectMaskOffsetX, -100, 100);
                  int offsetY = MathUtils.coerceIn(gift.effectMaskOffsetY, -100, 100);
                  String color = gift.effectMaskKeyColor;
                  if (StringUtils.isBlank(color)) {
                     color = "#000000";
                  }

                  String caption = StringUtils.trim(gift.effectChromaKeyColor).toString();
                  overlays.add(new GiftOverlay(url, scaleMode, width, height, source, offsetX, offsetY, color, caption));
               }

               MutableState state = (MutableState)this.arg4;
               // Stores the previous list plus the new overlays as the state's value, replacing
               // rather than editing the old list object.
               state.setValue(ListUtils.plus((List)state.getValue(), overlays));
               return Unit.INSTANCE;
            }
            case 1: {
               ResultUtils.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope)this.arg1;
               Marker marker = (Marker)this.arg2;
               // Launches two child jobs in the stored scope, both given the marker: one with the
               // playback callback and one with the other callback.
               CoroutineHelpers.launch(scope, null, new PlaybackTask(marker, (PlaybackCallback)this.arg3, null, 0), 1);
               CoroutineHelpers.launch(scope, null, new SuspendTask(marker, (TnCallback)this.arg4, null, 14), 1);
               return Unit.INSTANCE;
            }
            case 2: {
               ResultUtils.throwOnFailure(result);
               ApiMallItem item = (ApiMallItem)this.arg1;
               // A null item leaves every state unchanged.
               if (item != null) {
                  List options = item.allowedDays;
                  MutableState title = (MutableState)this.arg4;
                  MutableState userSelected = (MutableState)this.arg2;
                  IntStateHolder selection = (IntStateHolder)this.arg3;
                  title.setValue(item.itemId);
                  // The day count is only chosen when the user has not picked one. It is
                  // defaultDays if allowedDays contains it, else the first allowed value, else 1;
                  // for example, allowed [7, 30] with default 14 picks 7.
                  if (!(Boolean)userSelected.getValue()) {
                     int selected = 1;
                     Integer preferred = item.defaultDays;
                     if (options.contains(preferred)) {
                        selected = preferred;
                     } else {
                        Integer first = (Integer)ListUtils.firstOrNull(options);
                        if (first != null) {
                           selected = first;
                        }
                     }

                     selection.setIntValue(selected);
                  }
               }

               return Unit.INSTANCE;
            }
            case 3: {
               ResultUtils.throwOnFailure(result);
               Context context = (Context)this.arg1;
               Pair pair = (Pair)this.arg2;
               // Imports the file first, then publishes it with its info in one state and clears
               // the other.
               FileStore.importFile(context, (File)pair.first);
               ((MutableState)this.arg4).setValue(new StoredFile((File)pair.first, (FileInfo)pair.second));
               ((MutableState)this.arg3).setValue(null);
               return Unit.INSTANCE;
            }
            case 4: {
               Function1 onHandle = (Function1)this.arg2;
               ResultUtils.throwOnFailure(result);
               MutableState state = (MutableState)this.arg4;
               Object value = state.getValue();
               Function1 onActive = (Function1)this.arg1;
               // A non-null state value reports true and then passes a handle built from both
               // states and both callbacks; otherwise it reports false and passes a null handle.
               if (value != null) {
                  onActive.invoke(Boolean.TRUE);
                  MutableState otherState = (MutableState)this.arg3;
                  onHandle.invoke(new SessionHandle(state, otherState, onActive, onHandle));
               } else {
                  onActive.invoke(Boolean.FALSE);
                  onHandle.invoke(null);
               }

               return Unit.INSTANCE;
            }
            default: {
               ResultUtils.throwOnFailure(result);
               try {
                  // The time-based boundary delimits the single file part; the Content-Type header
                  // and the closing footer must use the same value.
                  String boundary = "----SampleVoice" + System.currentTimeMillis();
                  URLConnection urlConnection = new URL(ApiClient.baseUrl() + "/users/me/chat-voice").openConnection();
                  HttpURLConnection connection = (HttpURLConnection)urlConnection;
                  String token = (String)this.arg3;
                  connection.setRequestMethod("POST");
                  // Timeouts are in milliseconds: 20 seconds to connect and 60 seconds per read.
                  connection.setConnectTimeout(20000);
                  connection.setReadTimeout(60000);
                  connection.setRequestProperty("Accept", "application/json");
                  // The token is sent as a bearer credential in the Authorization header.
                  connection.setRequestProperty("Authorization", "Bearer ".concat(token));
                  connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=".concat(boundary));
                  connection.setRequestProperty("X-Client-Source", "android");
                  connection.setDoInput(true);
                  // Output must be enabled before getOutputStream is called so a request body can
                  // be sent.
                  connection.setDoOutput(true);
                  try {
                     DataOutputStream stream = new DataOutputStream(connection.getOutputStream());
                     byte[] audio = (byte[])this.arg1;
                     UploadProgressListener listener = (UploadProgressListener)this.arg2;
                     String fileName = (String)this.arg4;
                     Charset charset;
                     try {
                        String partStart = "--" + boundary + "\r\n";
                        String disposition = "Content-Disposition: form-data; name=\"file\"; filename=\"" + fileName + "\"\r\n";
                        // The part header is the boundary line, a form field named file with the
                        // given filename and an audio/mp4 content type, ending in the blank line
                        // that comes before the raw bytes.
                        String partHeader = partStart + disposition + "Content-Type: audio/mp4\r\n\r\n";
                        charset = CharsetConstants.UTF_8;
                        byte[] headerBytes = partHeader.getBytes(charset);
                        byte[] footerBytes = ("\r\n--" + boundary + "--\r\n").getBytes(charset);
                        // The helper writes the header, the audio and the closing boundary, and it
                        // also receives the progress listener.
                        ApiClient.writeMultipartBody(stream, headerBytes, audio, footerBytes, listener);
                     } catch (Throwable failure) {
                        // Close the stream without hiding the original failure.
                        CoroutineHelpers.closeFinally(stream, failure);
                        throw failure;
                     }

                     // Closing the body stream finishes the request before the status code is
                     // read.
                     stream.close();
                     int responseCode = connection.getResponseCode();
                     InputStream inputStream;
                     // A 2xx status is read from the input stream and any other status from the
                     // error stream, which can be null.
                     if (200 <= responseCode && responseCode < 300) {
                        inputStream = connection.getInputStream();
                     } else {
                        inputStream = connection.getErrorStream();
                     }

                     // When there is no error stream, an empty body is read, so the status checks
                     // below still run.
                     BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream == null ? new ByteArrayInputStream(new byte[0]) : inputStream, charset));
                     String body;
                     try {
                        body = ReaderUtils.readText(reader);
                     } catch (Throwable failure) {
                        CoroutineHelpers.closeFinally(reader, failure);
                        throw failure;
                     }

                     reader.close();
                     // The parser receives the status code as well as the body text.
                     JSONObject json = ApiModelParser.parseUploadBody(body, responseCode);
                     // A 401 status first notifies the registered session listener, if any, then
                     // throws with the server message, or Unauthorized when there is none.
                     if (connection.getResponseCode() == 401) {
                        SessionListener unauthorizedHandler = ApiModelParser.sessionListener;
                        if (unauthorizedHandler != null) {
                           unauthorizedHandler.onUnauthorized();
                        }

                        throw new UnauthorizedException(json.optString("message", "Unauthorized"));
                     }

                     int statusCode = connection.getResponseCode();
                     // The upload fails on a status outside 200..299, or on an explicit success
                     // false; a missing success flag counts as success. The message is the nested
                     // error message, else the top-level message, else HTTP followed by the code.
                     if (200 > statusCode || statusCode >= 300 || !json.optBoolean("success", true)) {
                        JSONObject errorObject = json.optJSONObject("error");
                        String message;
                        if (errorObject == null || StringUtils.isBlank(message = errorObject.optString("message"))) {
                           message = json.optString("message", "HTTP " + connection.getResponseCode());
                        }

                        String errorText = ApiClient.formatErrorMessage(StringUtils.isBlank(message) ? "HTTP " + connection.getResponseCode() : message, false);
                        throw new IllegalStateException(errorText);
                     }

                     String voiceUrl = null;
                     JSONObject data = json.optJSONObject("data");
                     if (data != null) {
                        String url = data.optString("voiceUrl");
                        // Blank values and the literal text null count as absent, because
                        // optString turns missing or JSON-null fields into such strings.
                        if (url != null && !StringUtils.isBlank(url) && !url.equals("null")) {
                           voiceUrl = url;
                        }
                     }

                     // The caller always receives a string, with an empty string meaning no URL
                     // was returned.
                     if (voiceUrl == null) {
                        voiceUrl = "";
                     }

                     return voiceUrl;
                  } finally {
                     // Runs on every exit, including thrown failures, so the connection is always
                     // released.
                     connection.disconnect();
                  }
               } catch (UnauthorizedException e) {
                  throw e;
               } catch (NetworkException e) {
                  throw e;
               } catch (IOException e) {
                  throw new NetworkException();
               }
            }
         }
      } catch (Throwable thrown) {
         // Rethrows the failure as is, so this method never returns normally from this path.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown unchanged.
      throw (T) thrown;
   }
}
