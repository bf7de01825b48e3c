// Stand-in for Compose runtime's RememberEventDispatcher: f lists the remembered objects that are leaving.
package unnamed;

public final class RememberEventDispatcher implements RememberManager {
    public final MutableObjectList f = new MutableObjectList();
}
