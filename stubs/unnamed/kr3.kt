// Stand-in for the message type of the queue stand-in mr3 (R8 name kr3; no public equivalent): a = the message's value.
package unnamed

class kr3(@JvmField val a: Any?)
