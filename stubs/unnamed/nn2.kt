// Stand-in for the holder of a view's text classifier (R8 name nn2; no public equivalent): e = the lock around lookup and creation,
// f = the classifier made last (null until then), context = where a new one comes from.
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassifier

class nn2(@JvmField val context: Context) {
    @JvmField val e: g92 = g92()
    @JvmField var f: TextClassifier? = null
}
