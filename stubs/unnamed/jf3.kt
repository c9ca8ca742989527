// The Duration that jf3.n (withTimeoutOrNull) is handed, read as milliseconds (a Duration reaches Java boxed).
package unnamed

fun timeoutMillis(timeout: Any?): Long = (timeout as kotlin.time.Duration).inWholeMilliseconds
