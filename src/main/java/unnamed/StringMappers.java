package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * The part mappers of ScreenTracker.trackTrail: kind 9 turns a trail part into a piece of the
 * snake_case screen name ("Edit profile" -> "edit_profile"), kind 8 into a path segment
 * ("Edit profile" -> "edit-profile").
 */
public final class StringMappers implements Function1<Object, Object> {
    public final int kind;

    public StringMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object part) {
        String separator = this.kind == 8 ? "-" : "_";
        String lower = String.valueOf(part).trim().toLowerCase(Locale.ROOT);
        String mapped = lower.replaceAll("[^\\p{L}\\p{N}]+", separator);
        int start = 0;
        int end = mapped.length();
        while (start < end && mapped.startsWith(separator, start)) {
            start++;
        }
        while (end > start && mapped.startsWith(separator, end - 1)) {
            end--;
        }
        return mapped.substring(start, end);
    }
}
