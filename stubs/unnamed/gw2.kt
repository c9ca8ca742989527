// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 name gw2): a mutable float captured by a lambda (f = element).
package unnamed

class gw2 {
    @JvmField var f: Float = 0.0f
}
