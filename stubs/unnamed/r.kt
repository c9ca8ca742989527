// Stand-in for the block that classifies with a text classifier (R8 name r, kind 26): it hands the classifier to the classify
// function (y71: classifier, continuation) and answers what that returns.
package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation

class r(private val classifier: TextClassifier?, private val classify: y71, completion: Continuation<Any?>?, private val kind: Int) :
    pj3(2, completion), y71 {
    private var state = 0

    @Suppress("UNCHECKED_CAST")
    override fun m(completion: Continuation<*>?, value: Any?): Continuation<*> = r(classifier, classify, completion as Continuation<Any?>?, kind)

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = o(result.fold({ it }, { pj3.failure(it) }))

    override fun o(result: Any?): Any? {
        sp0.r0(result)
        if (state == 1) return result
        state = 1
        return classify.k(classifier, this)
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(value: Any?, completion: Any?): Any? = (m(completion as Continuation<Any?>, value) as r).o(kotlin.Unit)
}
