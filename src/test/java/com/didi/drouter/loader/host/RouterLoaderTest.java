/*
 * Loads the host route table into a fresh map and checks that known page paths give the expected
 * activity classes and that a path differing only in case gives nothing.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.RouterMeta;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class RouterLoaderTest {

    private static String activityOf(Map<String, RouterMeta> map, String path) {
        RouterMeta meta = map.get("@@$$" + path);
        if (meta == null) {
            return null;
        }
        String className = meta.getActivityClassName();
        // Keeps only the text after the last dot, so the assertions ignore the package; a name
        // with no dot gives index -1 + 1 = 0 and is returned whole.
        return className.substring(className.lastIndexOf('.') + 1);
    }

    @Test
    public void pathsResolveToTheirActivitiesAndOtherSpellingsToNothing() {
        Map<String, RouterMeta> map = new HashMap<>();
        new RouterLoader().load(map);

        assertEquals("afxtEditPhoneActivity", activityOf(map, "/android/BindPhonePage"));
        assertEquals("afxtCrazyBuyListActivity", activityOf(map, "/android/taobaoRanking"));
        assertEquals("afxtNewCrazyBuyListActivity2", activityOf(map, "/android/CrazyBuyPage"));
        // This path differs from /android/taobaoRanking only by its capital T, so it shows that
        // keys must match exactly.
        assertNull(activityOf(map, "/android/TaobaoRanking"));
    }
}
