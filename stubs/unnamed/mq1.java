// Stand-in for Compose's TextFieldSelectionManager: the field state d, its value, and where each handle sits.
package unnamed;

public final class mq1 {
    public wk0 d;
    public vq1 value;

    public vq1 l() {
        return value;
    }

    /** getHandlePosition(isStart): x (float bits, high 32) and y (low 32) of the bottom of the handle's offset. */
    public long j(boolean isStartHandle) {
        int offset = (int) (isStartHandle ? value.b >> 32 : value.b);
        nr0 paragraphs = d.d().a.b;
        int line = paragraphs.d(offset);
        nz0 paragraph = (nz0) paragraphs.h.get(fj.C(line, paragraphs.h));
        float x = (offset - paragraph.b) * paragraph.a.d.charWidth;
        float y = (line + 1) * paragraph.a.d.g(line - paragraph.d);
        return mz.pack(x, y);
    }
}
