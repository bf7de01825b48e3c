// Stand-in for Compose's LaunchedEffect with one or two keys.
package unnamed;

import java.util.Arrays;

public final class Effects {
    public static void effectOnKey(Action2 block, Composer composer, Object key) {
        ComposeUtil.launchedEffect(block, composer, key);
    }

    public static void effectOnKeys(Object key1, Object key2, Action2 block, Composer composer) {
        ComposeUtil.launchedEffect(block, composer, Arrays.asList(key1, key2));
    }
}
