// Stand-in for the JDK Unsafe handle that kotlinx.coroutines' atomics use.
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe unsafe;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The offset of a declared field, for the volatile reads and compare-and-swaps. */
    public static long offset(Class<?> owner, String name) {
        try {
            return unsafe.objectFieldOffset(owner.getDeclaredField(name));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
