// Stand-in for Compose's DisposableEffectImpl: the effect body, run when remembered (see Composer.disposableEffect).
package unnamed;

public final class EffectHolder {
    public final Lambda1 effect;

    public EffectHolder(Lambda1 effect) {
        this.effect = effect;
    }
}
