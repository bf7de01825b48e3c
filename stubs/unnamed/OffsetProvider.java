// Stand-in for Compose's OffsetProvider as the minified code names it: IndicatorState is the same type.
package unnamed;

public interface OffsetProvider extends IndicatorState {
}
