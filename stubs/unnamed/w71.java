// Stand-in for Compose runtime's RememberEventDispatcher: f lists the remembered objects that are leaving.
package unnamed;

public final class w71 implements RememberManager {
    public final ks0 f = new ks0();
}
