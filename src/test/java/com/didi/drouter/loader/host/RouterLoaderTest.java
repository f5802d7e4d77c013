/*
 * Checks RouterLoader.load against plain HashMaps. It tests the entry count, that each key is the
 * prefix plus the entry's own path with activity type, and some sample targets. It also checks
 * that entries already in the map survive unless a table key overwrites them, and that a null map
 * throws.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RouterLoaderTest {

    /**
     * Returns the same map it was given, so a test can fill and inspect it in one expression.
     */
    private static Map<String, RouterMeta> load(Map<String, RouterMeta> map) {
        new RouterLoader().load(map);
        return map;
    }

    @Test
    public void registersEveryPageUnderItsOwnPath() {
        Map<String, RouterMeta> map = load(new HashMap<>());

        assertEquals(79, map.size());
        for (Map.Entry<String, RouterMeta> entry : map.entrySet()) {
            assertEquals("@@$$" + entry.getValue().getPath(), entry.getKey());
            assertEquals(RouterMeta.TYPE_ACTIVITY, entry.getValue().getType());
        }
        assertEquals("com.qianbeiqbyx.app.ui.mine.activity.aqbyxEditPhoneActivity",
                map.get("@@$$/android/BindPhonePage").getClassName());
        assertEquals("com.zxing.android.CaptureActivity",
                map.get("@@$$/android/ScanPoster").getClassName());
    }

    @Test
    public void keepsOtherEntriesAndReplacesItsOwnKeys() {
        RouterMeta other = RouterMeta.build(RouterMeta.TYPE_ACTIVITY);
        RouterMeta stale = RouterMeta.build(RouterMeta.TYPE_ACTIVITY);
        Map<String, RouterMeta> map = new HashMap<>();
        map.put("@@$$/other/Page", other);
        map.put("@@$$/android/LoginPage", stale);

        load(map);

        // The count of 80 is the 79 table routes plus the unrelated entry. The stale LoginPage
        // entry is replaced, not added.
        assertEquals(80, map.size());
        assertSame(other, map.get("@@$$/other/Page"));
        // A different object proves that load puts a fresh entry rather than keeping what the key
        // held.
        assertNotSame(stale, map.get("@@$$/android/LoginPage"));
        assertEquals("com.qianbeiqbyx.app.ui.user.aqbyxLoginActivity",
                map.get("@@$$/android/LoginPage").getClassName());
    }

    @Test
    public void nullMapThrows() {
        assertThrows(NullPointerException.class, () -> new RouterLoader().load(null));
    }
}
