/*
 * Picks one bilingual string by kind and composes it as a single Text. The kind is fixed at
 * construction, and isFarsi chooses the language.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/**
 * The titles and texts of RoomSettingsContent's two dialogs, by kind: 3/4 the custom-theme confirmation (title, text),
 * 5/6 the cover menu (title, text).
 */
class DialogTextContent(@JvmField val isFarsi: Boolean, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Kinds 3, 4 and 5 are matched directly; every other kind, 6 included, falls to the else
        // branch.
        val text = when (kind) {
            3 -> if (isFarsi) "\u0627\u0639\u0645\u0627\u0644 \u062a\u0645 \u0633\u0641\u0627\u0631\u0634\u06cc\u061f" else "Apply custom theme?"
            4 -> if (isFarsi) "\u062a\u0635\u0648\u06cc\u0631 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647 \u0627\u062a\u0627\u0642 \u0645\u06cc\u200c\u0634\u0648\u062f." else "The picked image becomes the room background."
            5 -> if (isFarsi) "\u06a9\u0627\u0648\u0631 \u0627\u062a\u0627\u0642" else "Room cover"
            else -> if (isFarsi) "\u062a\u0635\u0648\u06cc\u0631 \u06a9\u0627\u0648\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f" else "Choose a photo for the room cover"
        }
        // The composer argument is cast, so it must be a Composer; changed is never read.
        mo3.run(composer as Composer) { Text(text) }
        return Unit
    }
}
