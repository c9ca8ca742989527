// Stand-in for the block that makes a text classifier for the holder nn2 (R8 name k50, kind 3): TextClassificationManager's
// classifier, kept in the holder's f.
package unnamed

import android.view.textclassifier.TextClassificationManager
import kotlin.coroutines.Continuation

class k50(private val holder: nn2, completion: Continuation<Any?>?, private val kind: Int) : pj3(2, completion), y71 {
    @Suppress("UNCHECKED_CAST")
    override fun m(completion: Continuation<*>?, value: Any?): Continuation<*> = k50(holder, completion as Continuation<Any?>?, kind)

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = o(result.fold({ it }, { pj3.failure(it) }))

    override fun o(result: Any?): Any? {
        sp0.r0(result)
        val manager = holder.context.getSystemService(TextClassificationManager::class.java)
        val classifier = manager?.textClassifier
        holder.f = classifier
        return classifier
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(value: Any?, completion: Any?): Any? = (m(completion as Continuation<Any?>, value) as k50).o(kotlin.Unit)
}
