package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Send action of PostGiftComposablesKt.PostItem's gift picker, given the chosen GiftOption: sends that gift to the post
 * (POST /posts/{id}/gift with its code, ReportRequest 9) in scope while sending is raised; on success the picker closes
 * and the updated post goes to onPostChanged. A failure goes to errorMessage.
 */
public final class SendGiftLambda implements k71 {
    public final Post post;
    public final CoroutineScope scope;
    public final Function1 onPostChanged;
    public final WritableValue sending;
    public final WritableValue pickerOpen;
    public final WritableValue errorMessage;
    public final String token;
    public final boolean isPersian;

    public SendGiftLambda(Post post, CoroutineScope scope, Function1 onPostChanged, WritableValue sending, WritableValue pickerOpen,
            WritableValue errorMessage, String token, boolean isPersian) {
        this.post = post;
        this.scope = scope;
        this.onPostChanged = onPostChanged;
        this.sending = sending;
        this.pickerOpen = pickerOpen;
        this.errorMessage = errorMessage;
        this.token = token;
        this.isPersian = isPersian;
    }

    @Override
    public Object invoke(Object option) {
        Function1 onSent = updated -> {
            pickerOpen.setValue(Boolean.FALSE);
            onPostChanged.invoke(updated);
            return zt3.a;
        };
        Coroutines.launch(scope, null, new PostActionJob(new ReportRequest(((GiftOption) option).code, 9, post.id, token, null), sending,
                errorMessage, isPersian, onSent), 3);
        return zt3.a;
    }
}
