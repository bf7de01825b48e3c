// Stand-in for Compose's ShaderBrush: makes its shader for a size (packed floats, width high).
package unnamed;

import android.graphics.Shader;

public abstract class ShaderPaintBrush extends PaintBrush {
    public abstract Shader createShader(long size);
}
