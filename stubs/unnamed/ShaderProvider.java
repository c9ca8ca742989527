// Stand-in for androidx.compose.ui.graphics.ShaderBrush (readable alias ShaderProvider): a FloatStep (Brush) that makes a shader for a size.
package unnamed;

import android.graphics.Shader;

public abstract class ShaderProvider extends FloatStep {
    public abstract Shader createShader(long size);

    @Override
    public void apply(float alpha, long size, mf paint) {
    }
}
