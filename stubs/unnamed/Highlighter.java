// Stand-in for Compose's OffsetMapping as the cursor uses it.
package unnamed;

public interface Highlighter {
    int originalToTransformed(int offset);
}
