// Stand-in for a Compose selection lambda: the handle's offset snapped to the word around it (start side or end side), on its line.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class WordSnapOffsetLambda implements Function0 {
    private final SelectableInfo info;
    private final int offset;
    private final int otherOffset;
    private final SingleSelectionLayout layout;
    private final Lazy line;

    public WordSnapOffsetLambda(SelectableInfo info, int offset, int otherOffset, SingleSelectionLayout layout, Lazy line) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.line = line;
    }

    @Override
    public Object invoke() {
        if (offset == otherOffset) {
            return info.a(offset);
        }
        TextLayoutResult result = (TextLayoutResult) info.e;
        long word = result.j(offset);
        int start = (int) (word >> 32);
        int end = (int) word;
        int currentLine = ((Number) line.getValue()).intValue();
        if (result.b.d(start) != currentLine || result.b.d(end) != currentLine) {
            return info.a(offset);
        }
        return info.a(layout.b ^ layout.a() == CrossStatus.CROSSED ? start : end);
    }
}
