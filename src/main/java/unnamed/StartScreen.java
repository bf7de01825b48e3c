/*
 * Screens the app can start on; normalized() replaces Places with Hourly.
 */
package unnamed;

import java.util.List;

public enum StartScreen {
    Hourly, Daily, Places, Settings;

    public static final List<StartScreen> screens = List.of(values());
}
