package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Whose diamonds a withdrawal draws on: the user's own (Personal) or the agency president's; the server's accountRole. */
public enum AccountType {
    Personal,
    President;

    public static final EnumEntries<AccountType> entries = EnumEntriesKt.enumEntries(values());
}
