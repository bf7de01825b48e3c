// Stand-in for foundation's default text context menu content: its items as labelled actions.
package unnamed;

public final class ViewportDefaults {
    public static final SpringSpecHolder content = new SpringSpecHolder(1, false, (k70) (composer, changed) -> fv1.a);
}
