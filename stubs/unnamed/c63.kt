// Stand-in for the handler the queue stand-in mr3 holds (R8 name c63; no public equivalent): a(message) handles one message.
package unnamed

fun interface c63 {
    fun a(message: kr3)
}
