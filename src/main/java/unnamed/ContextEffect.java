package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The media effect of SocialScreens.showFilteredList, keyed by the owned gifts: queues the images
 * of the gifts that are not emoji into the gift effect cache, so the sheet shows them from disk. Kind 2 is the
 * withdraw page's effect on its account form (WithdrawScreenKt.WithdrawContent).
 */
public final class ContextEffect implements SuspendFunction2 {
    public final Context context;
    public final Iterable ownedEntries;
    public final k71 onFormVisibilityChange;
    public final v82 formVisible;
    public final int kind;

    public ContextEffect(Context context, Iterable ownedEntries, Continuation continuation, int kind) {
        this.context = context;
        this.ownedEntries = ownedEntries;
        this.onFormVisibilityChange = null;
        this.formVisible = null;
        this.kind = kind;
    }

    public ContextEffect(k71 onFormVisibilityChange, v82 formVisible, Continuation continuation, int kind) {
        this.context = null;
        this.ownedEntries = null;
        this.onFormVisibilityChange = onFormVisibilityChange;
        this.formVisible = formVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.onFormVisibilityChange != null) {
            // Kind 2 (the withdraw page, keyed on its account form's visibility) hands the page's back guard on:
            // while the form shows, back closes the form and reports it handled; otherwise there is no guard.
            v82 form = this.formVisible;
            final class FormGuard implements InvokeNoArg, NoArgCallback {
                @Override
                public Object invoke0() {
                    form.setValue(Boolean.FALSE);
                    return Boolean.TRUE;
                }
            }
            this.onFormVisibilityChange.invoke(Boolean.TRUE.equals(form.getValue()) ? new FormGuard() : null);
            return Unit.INSTANCE;
        }
        List<String> urls = new ArrayList<>();
        for (Object element : this.ownedEntries) {
            GiftEntry entry = (GiftEntry) element;
            if (!"emoji".equals(entry.visualType) && entry.imageUrl != null && !entry.imageUrl.trim().isEmpty()) {
                urls.add(entry.imageUrl);
            }
        }
        if (!urls.isEmpty()) {
            GiftFxCache.INSTANCE.prefetchFront(this.context, urls);
        }
        return Unit.INSTANCE;
    }
}
