// Stand-in for Compose's Canvas: save, restore and translate.
package unnamed;

public interface DrawCanvas {
    void save();

    void restore();

    void translate(float dx, float dy);
}
