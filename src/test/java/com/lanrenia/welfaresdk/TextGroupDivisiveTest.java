/*
 * Tests that TextGroupDivisive.resetTextGroupDivisive swaps a set of eight public static texts
 * between app variants. Every test snapshots all public fields through texts(), which also asserts
 * there are exactly eight, and compares snapshots as maps. Static values persist across tests in
 * one Robolectric sandbox, so each test first sets a known state. The defaults test instead loads
 * a second copy of the class to see values no earlier call has touched.
 */
package com.lanrenia.welfaresdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextGroupDivisiveTest {
    /**
     * Every app name the tests switch between; "7477" is the one the defaults test expects at
     * load.
     */
    private static final String[] VARIANTS = {"chuanqu", "ganwan", "xiaoshou", "7477"};
    /**
     * Texts the test requires to contain the variant's wechat_offical_account value.
     */
    private static final String[] ACCOUNT_TEXTS = {"RECEIVE_CONTENT", "RECEIVE_CONTENT2",
            "sdk7477_withdraw_rule_change_text", "sdk7477_contact_us"};

    /** The current value of each of the eight public static texts, by field name. */
    private static Map<String, Object> texts(Class<?> textClass) throws Exception {
        Map<String, Object> texts = new HashMap<>();
        for (Field field : textClass.getFields()) {
            // get(null) reads a static value; a public instance field would throw here.
            texts.put(field.getName(), field.get(null));
        }
        // The count makes a newly added public field fail the test rather than slip past the map
        // comparisons.
        assertEquals(8, texts.size());
        return texts;
    }

    @Test
    public void startsWith7477DefaultsAndSwitchingTo7477RestoresThemExactly() throws Exception {
        // Statics carry over between tests in one sandbox: read untouched defaults from a fresh load.
        URL classes = new File("target/classes").toURI().toURL();
        // With a null parent, classes under target/classes are loaded again by this loader, so
        // their static initializers rerun, unaffected by earlier switches.
        try (URLClassLoader fresh = new URLClassLoader(new URL[]{classes}, null)) {
            Map<String, Object> defaults = texts(fresh.loadClass(TextGroupDivisive.class.getName()));
            assertEquals("7477", defaults.get("VARIANT_IDENTIFIER"));
            assertEquals("星河互娱", defaults.get("wechat_offical_account"));

            // Switching away first makes the following reset really restore values instead of
            // leaving them untouched.
            TextGroupDivisive.resetTextGroupDivisive("xiaoshou");
            TextGroupDivisive.resetTextGroupDivisive("7477");
            assertEquals(defaults, texts(TextGroupDivisive.class));
        }
    }

    @Test
    public void eachVariantSetsAllEightTexts() throws Exception {
        for (String name : new String[]{"chuanqu", "ganwan", "xiaoshou"}) {
            Map<String, Object> expected = null;
            // Each target is reached from every other variant, and every snapshot must equal the
            // first; e.g. "ganwan" is set after "chuanqu", "xiaoshou" and "7477", giving three
            // equal maps, so no text from a prior variant can remain.
            for (String before : VARIANTS) {
                if (before.equals(name)) {
                    continue;
                }
                TextGroupDivisive.resetTextGroupDivisive(before);
                TextGroupDivisive.resetTextGroupDivisive(name);
                Map<String, Object> texts = texts(TextGroupDivisive.class);
                if (expected == null) {
                    expected = texts;
                }
                assertEquals(name + " after " + before, expected, texts);
            }
            assertEquals(name, expected.get("VARIANT_IDENTIFIER"));
            String account = (String) expected.get("wechat_offical_account");
            for (String field : ACCOUNT_TEXTS) {
                assertTrue(name + " " + field, ((String) expected.get(field)).contains(account));
            }
        }
    }

    @Test
    public void emptyNullUnknownAndWrongCaseNamesLeaveTextsAsTheyWere() throws Exception {
        // A known non-default state, so a call that changes anything shows up as a difference.
        TextGroupDivisive.resetTextGroupDivisive("ganwan");
        Map<String, Object> before = texts(TextGroupDivisive.class);
        // "Chuanqu" checks that names are matched case-sensitively; String.valueOf labels the null
        // case as "null".
        for (String appName : new String[]{null, "", "nope", "Chuanqu"}) {
            TextGroupDivisive.resetTextGroupDivisive(appName);
            assertEquals(String.valueOf(appName), before, texts(TextGroupDivisive.class));
        }
    }
}
