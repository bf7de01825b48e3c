// Stand-in for Compose foundation's RowColumnParentData: a is the weight.
package unnamed;

public final class RowColumnParentData {
    public float a;
}
