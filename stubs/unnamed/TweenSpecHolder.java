// Stand-in for kotlinx.coroutines' internal Symbol: a named marker compared by identity.
package unnamed;

public final class TweenSpecHolder {
    public final String name;

    public TweenSpecHolder(String name, byte id) {
        this.name = name;
    }

    @Override
    public String toString() {
        return '<' + name + '>';
    }
}
