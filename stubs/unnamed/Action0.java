// Stand-in for a Kotlin function type under the name the hourly table uses; v60 is the same type.
package unnamed;

public interface Action0 {
    Object a();
}
