// Stand-in for the Compose Composer under the name the hourly and settings screens use: the same composer as Composer and d80.
package unnamed;

public class UiComposer extends Composer {
}
