package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** List helpers of the Kotlin standard library, under the names the code calls. */
public final class ListOps {
    private ListOps() {
    }

    /** The mean, or NaN for an empty list. */
    public static double average(List values) {
        return CollectionsKt.averageOfDouble(values);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List dropFirst(List list) {
        return CollectionsKt.drop(list, 1);
    }

    public static List take(int count, List list) {
        return CollectionsKt.take(list, count);
    }

    public static List takeLast(int count, List list) {
        return CollectionsKt.takeLast(list, count);
    }

    /** The largest element; throws NoSuchElementException when there is none. */
    public static Comparable max(Iterable values) {
        return CollectionsKt.maxOrThrow((Iterable<Comparable>) values);
    }

    public static int sizeOrDefault(Iterable values) {
        return CollectionsKt.collectionSizeOrDefault(values, 10);
    }

    /** Mask bits 1, 2, 4 and 32 put back the default separator, prefix, postfix and transform. */
    public static String joinToString(Iterable values, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(values, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
