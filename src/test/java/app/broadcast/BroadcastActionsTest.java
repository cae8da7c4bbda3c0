/*
 * Checks BroadcastActions by reflection: every public field holds a distinct value, their count
 * stays fixed, and appPackage equals BuildInfo.applicationId with actions built on it.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.BuildInfo;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    // Receivers match the exact string, so two actions with one value would reach each other's receivers.
    @Test
    public void everyActionIsDistinct() throws Exception {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // get(null) works only for static fields, and the cast fails unless every public field
            // is a String.
            String value = (String) field.get(null);
            // put returns the earlier field name for a repeated value, so the message names the
            // clashing field.
            assertNull(field.getName() + " repeats " + value, seen.put(value, field.getName()));
        }
        // Since any duplicate already failed, 87 equals the public field count and must change
        // whenever an action is added or removed.
        assertEquals(87, seen.size());
    }

    @Test
    public void appPackageIsTheApplicationId() {
        assertEquals(BuildInfo.applicationId, BroadcastActions.appPackage);
        assertEquals(BuildInfo.applicationId + ".broadcast.downloadStart", BroadcastActions.downloadStart);
    }
}
