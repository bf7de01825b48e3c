// Stand-in for a Kotlin function type under the name the hourly table uses; k70 is the same type.
package unnamed;

public interface Action2 {
    Object g(Object first, Object second);
}
