// Stand-in for Compose ui-text's MultiParagraph: its paragraph infos, top to bottom.
package unnamed;

import java.util.ArrayList;

public final class ParagraphStack {
    public final ArrayList<ParagraphEntry> paragraphInfoList = new ArrayList<>();
}
