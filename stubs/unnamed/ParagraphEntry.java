// Stand-in for Compose ui-text's ParagraphInfo: the paragraph.
package unnamed;

public final class ParagraphEntry {
    public final ParagraphPainter paragraph;

    public ParagraphEntry(ParagraphPainter paragraph) {
        this.paragraph = paragraph;
    }
}
