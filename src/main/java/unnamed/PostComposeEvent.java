package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Post button of the post composer (PostComposeLambda): marks the composer busy, uploads the
 * text and the picked image (POST /posts through MultipartUploader, signed with token) on the IO
 * dispatcher, then on the main thread hands the created post to onPost, clears the composer and
 * closes it through onCancel. A failed upload leaves the composer open with the error in status.
 */
public final class PostComposeEvent implements i71 {
    public final CoroutineScope scope;
    public final v82 busy;
    public final String token;
    public final k71 onPost;
    public final i71 onCancel;
    public final boolean persian;
    public final v82 text;
    public final v82 image;
    public final v82 status;

    public PostComposeEvent(CoroutineScope scope, v82 busy, String token, k71 onPost, i71 onCancel, boolean persian, v82 text, v82 image, v82 status) {
        this.scope = scope;
        this.busy = busy;
        this.token = token;
        this.onPost = onPost;
        this.onCancel = onCancel;
        this.persian = persian;
        this.text = text;
        this.image = image;
        this.status = status;
    }

    @Override
    public final Object a() {
        this.busy.setValue(Boolean.TRUE);
        this.status.setValue(null);
        Coroutines.launch(this.scope, DispatcherContexts.IO, new Upload(this, null), 0);
        return zt3.a;
    }

    /** The upload itself, run on the IO dispatcher; the outcome is handed to the main thread. */
    static final class Upload extends SuspendBlock implements y71 {
        private final PostComposeEvent event;

        Upload(PostComposeEvent event, Continuation continuation) {
            super(2, continuation);
            this.event = event;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((Upload) this.create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Continuation continuation, Object scope) {
            return new Upload(this.event, continuation);
        }

        @Override
        public Object invokeSuspend(Object result) {
            PostComposeEvent e = this.event;
            Handler main = new Handler(Looper.getMainLooper());
            try {
                String body = e.text.getValue() == null ? "" : ((String) e.text.getValue()).trim();
                Object post = new MultipartUploader(e.token, body, (byte[]) e.image.getValue(), "post.jpg", "image/jpeg", null, 0).upload(Unit.INSTANCE);
                main.post(() -> {
                    e.text.setValue("");
                    e.image.setValue(null);
                    e.busy.setValue(Boolean.FALSE);
                    e.onPost.invoke(post);
                    e.onCancel.invoke();
                });
            } catch (Exception failure) {
                String message = ApiModelParser.sanitizeErrorMessage(failure.getMessage() != null ? failure.getMessage() : failure.toString(), e.persian);
                main.post(() -> {
                    e.status.setValue(message);
                    e.busy.setValue(Boolean.FALSE);
                });
            }
            return Unit.INSTANCE;
        }
    }
}
