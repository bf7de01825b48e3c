// Stand-in for Compose's ShaderBrush over a made shader (the ShaderBrush(shader) factory).
package unnamed;

import android.graphics.Shader;

public final class FixedShaderBrush extends ShaderPaintBrush {
    public final Shader shader;

    public FixedShaderBrush(Shader shader) {
        this.shader = shader;
    }

    @Override
    public Shader createShader(long size) {
        return shader;
    }
}
