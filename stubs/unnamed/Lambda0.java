// Stand-in for kotlin.jvm.functions.Function0 under the name the day section uses.
package unnamed;

public interface Lambda0 extends Action0 {
}
