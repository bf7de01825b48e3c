// Stand-in for Compose's Matrix helpers on row-major float[16]: reset to identity and translate.
package unnamed;

public final class MatrixOps {
    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    /** m = m x T(x, y): the translation row picks up x and y through the first two rows. */
    public static void translate(float[] m, float x, float y) {
        for (int c = 0; c < 4; c++) {
            m[12 + c] += x * m[c] + y * m[4 + c];
        }
    }
}
