// Stand-in for the ShaderBrush over a made shader that MultiParagraph paints each paragraph with (readable alias ShaderFill).
package unnamed;

import android.graphics.Shader;

public class ShaderFill extends ShaderProvider {
    public final Shader shader;

    public ShaderFill(Shader shader) {
        this.shader = shader;
    }

    @Override
    public Shader createShader(long size) {
        return shader;
    }
}
