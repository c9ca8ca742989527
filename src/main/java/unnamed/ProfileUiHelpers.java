package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Static helpers the profile and room screens share (an R8-merged holder).
 */
public final class ProfileUiHelpers {
    private ProfileUiHelpers() {
    }

    /**
     * Back from the room's level view: a fullscreen view first leaves fullscreen; otherwise the
     * view is hidden and onBack runs.
     */
    public static void handleBack(Function0 onBack, androidx.compose.runtime.MutableState fullscreenState,
            androidx.compose.runtime.MutableState visibleState) {
        if (Boolean.TRUE.equals(fullscreenState.getValue())) {
            fullscreenState.setValue(Boolean.FALSE);
            return;
        }
        visibleState.setValue(Boolean.FALSE);
        onBack.invoke();
    }

    /** cause.addSuppressed(error), skipped when both are the same throwable. */
    public static void addSuppressedSafely(Throwable cause, Throwable error) {
        if (cause != error) {
            cause.addSuppressed(error);
        }
    }

    /** Kotlin's Throwable.addSuppressed under this holder's name. */
    public static void addSuppressed(Throwable cause, Throwable error) {
        addSuppressedSafely(cause, error);
    }

    public static String resolveAvatar(String avatar, String userId) {
        return resolveAvatarUrl(avatar, userId);
    }

    /** The avatar URL of a user (as resolveAvatarUrl). */
    public static String avatarUrlFor(String avatar, String userId) {
        return resolveAvatarUrl(avatar, userId);
    }

    public static String resolveAvatarUrl(String avatar, String userId) {
        return ImageLoaderKt.resolveAvatarUrl(avatar, userId);
    }

    /** The pager of ImageLoaderKt.horizontalPager under this file's name. */
    public static void columnItemLayout(int beyondViewportPageCount, int changed, int defaults, Object contentPadding, Object pageSize,
            Object content, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object flingBehavior,
            Object alignment, Object key, Object nestedScroll, androidx.compose.foundation.pager.PagerState state, Object snapPosition,
            boolean userScrollEnabled) {
        ImageLoaderKt.horizontalPager(beyondViewportPageCount, changed, defaults, contentPadding, pageSize, content, composer, modifier,
                flingBehavior, alignment, key, nestedScroll, state, snapPosition, userScrollEnabled);
    }

    /** One gift-ranking row. */
    public static void n(RankEntry entry, androidx.compose.runtime.Composer composer, int changed) {
        ProfileUiPartsKt.RankRow(entry, composer, changed);
    }

    public static void LabeledTextField(String value, kotlin.jvm.functions.Function1 onValueChange, boolean singleLine, int maxLength,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProfileUiPartsKt.LabeledTextField(value, onValueChange, singleLine, maxLength, composer, changed, defaults);
    }

    /** The filled "image" icon. */
    public static ImageVectorCache filledImageIcon() {
        return ResourceIcons.imageIcon();
    }
}
