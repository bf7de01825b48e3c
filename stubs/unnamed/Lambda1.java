// Stand-in for kotlin.jvm.functions.Function1 under the name the day section uses.
package unnamed;

public interface Lambda1 extends Action1 {
}
