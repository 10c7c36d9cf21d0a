/*
 * Checks that each R field appears in aapt's dump of the packaged resources with a matching hex
 * id, package, type and name.
 */
package io.cordova.turakerub;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/turakerub.ap_").start();
        // Dots become underscores on both sides, since R field names use underscores where
        // resource names have dots.
        String table = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
                        BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
                assertTrue(entry, table.contains(entry.replace('.', '_')));
            }
        }
    }
}
