// Stand-in for Compose's materializeModifier under the day section's name.
package unnamed;

public final class Modifiers {
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        composer.materialize(modifier);
        return modifier;
    }
}
