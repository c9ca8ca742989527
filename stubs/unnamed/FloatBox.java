// Stand-in for kotlin.jvm.internal.Ref.FloatRef (readable alias FloatBox): one mutable float kept by a remembered lambda.
package unnamed;

public final class FloatBox {
    public float value;

    public FloatBox(float value) {
        this.value = value;
    }
}
