// Stand-in for a Kotlin function type under the name the hourly table uses; g70 is the same type.
package unnamed;

public interface Action1 {
    Object i(Object value);
}
