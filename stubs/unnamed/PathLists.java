// Stand-in for Compose runtime's OperationsDebugStringFormattable: a base class that R8 also made the host of moved statics.
package unnamed;

public abstract class PathLists {
}
