// Stand-in for Compose's DisposableEffectImpl: its effect is not run here (nothing reads the prefetch handle it sets).
package unnamed;

public final class EffectHolder {
    public EffectHolder(Action1 effect) {
    }
}
