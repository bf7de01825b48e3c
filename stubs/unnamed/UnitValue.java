// Stand-in for kotlin.Unit under the hourly table's name (the same object as fv1.a).
package unnamed;

public final class UnitValue {
    public static final fv1 instance = fv1.a;
}
