/*
 * JUnit tests check the generated build constants and the two browser settings classes. The
 * application id must match BuildConfig's package, and the debug flag must match the build type.
 * Both server URLs must work as folder bases for file names. Config3 and Config4 must hold the
 * same public static settings, except HOME_URL, which must differ and be an absolute https URI in
 * both.
 */
package com.dalrivia.motwani.socialupdates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.dalrivia.motwani.socialupdates.browser.Config3;
import com.dalrivia.motwani.socialupdates.browser.Config4;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class SettingsTest {

    @Test
    public void buildIdentityMatchesItsPackageAndType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be true exactly when BUILD_TYPE is "debug", and false for any other type.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void fileNamesResolveInsideTheirServerFolders() {
        assertResolvesInside(BuildConfig.SERVER_URL, "/songs/");
        assertResolvesInside(BuildConfig.SERVER_URL2, "/wallpaper/");
    }

    private static void assertResolvesInside(String base, String folder) {
        URI file = URI.create(base).resolve("a.mp3");
        assertEquals("http", file.getScheme());
        assertEquals(base + "a.mp3", file.toString());
        assertTrue(file.getPath().endsWith(folder + "a.mp3"));
    }

    @Test
    public void config4MatchesConfig3ButForHomeUrl() throws Exception {
        Map<String, Object> config3 = settings(Config3.class);
        Map<String, Object> config4 = settings(Config4.class);
        // Equal key sets mean neither class has a public static field the other lacks.
        assertEquals(config3.keySet(), config4.keySet());
        for (String name : config3.keySet()) {
            if (name.equals("HOME_URL")) {
                assertNotEquals(config3.get(name), config4.get(name));
            } else {
                // The setting's name is the assertion message, so a failure names the mismatched
                // field.
                assertEquals(name, config3.get(name), config4.get(name));
            }
        }
    }

    @Test
    public void homeUrlsAreAbsoluteHttpsUris() throws Exception {
        for (String homeUrl : new String[] {Config3.HOME_URL, Config4.HOME_URL}) {
            URI uri = new URI(homeUrl);
            assertTrue(uri.isAbsolute());
            assertEquals("https", uri.getScheme());
        }
    }

    private static Map<String, Object> settings(Class<?> config) throws IllegalAccessException {
        // A TreeMap keeps the names sorted, so fields are compared in a stable order.
        Map<String, Object> settings = new TreeMap<>();
        for (Field field : config.getFields()) {
            // Instance fields are skipped because get(null) can only read static fields.
            if (Modifier.isStatic(field.getModifiers())) {
                settings.put(field.getName(), field.get(null));
            }
        }
        return settings;
    }
}
