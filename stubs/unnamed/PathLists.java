// Stand-in for Compose runtime's OperationsDebugStringFormattable: a base class that R8 also made the host of moved statics.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class PathLists {
    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** listOf(element): a one-element list. */
    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** materializeModifier(composer, modifier): the next node takes this modifier. */
    public static ModifierChain materialize(Composer composer, ModifierChain modifier) {
        composer.materialize(modifier);
        return modifier;
    }
}
