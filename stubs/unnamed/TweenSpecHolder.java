// Stand-in for kotlinx.coroutines' internal Symbol: a named marker compared by identity.
package unnamed;

public final class TweenSpecHolder {
    public final String name;
    public final byte id;

    public TweenSpecHolder(String name, byte id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return '<' + name + '>';
    }
}
