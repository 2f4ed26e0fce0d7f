/*
 * Checks the Messages accessors by reflection. Every static method with the OSSPublish_ prefix
 * must return non-empty text, and its underscore-prefixed twin must return a Localizable that
 * resolves in the locale current when it is printed. The Restricted annotation index must also
 * list Messages. Tests replace the process-wide LocaleProvider, so restoreLocale puts the default
 * back after each one.
 */
package org.telvilix.jenkins.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.jvnet.localizer.LocaleProvider;
import org.jvnet.localizer.Localizable;

public class MessagesTest
{
    @After
    public void restoreLocale()
    {
        // The provider is static and shared, so without this a Chinese locale would leak into
        // later tests.
        LocaleProvider.setProvider(LocaleProvider.DEFAULT);
    }

    /**
     * Sets the locale the way the host does, through the localizer's provider.
     */
    private static void useLocale(Locale locale)
    {
        LocaleProvider.setProvider(new LocaleProvider()
        {
            @Override
            public Locale get()
            {
                return locale;
            }
        });
    }

    private static Method[] plainAccessors()
    {
        return Arrays.stream(Messages.class.getDeclaredMethods())
                .filter(m -> m.getName().startsWith("OSSPublish_"))
                .toArray(Method[]::new);
    }

    @Test
    public void everyPlainAccessorFindsItsText() throws Exception
    {
        Method[] plain = plainAccessors();
        // Counts every declared method with the prefix, so adding or removing such a message key
        // changes this number.
        assertEquals(15, plain.length);
        for (Method m : plain)
        {
            String text = (String) m.invoke(null);
            assertTrue(m.getName(), text.length() > 0);
        }
    }

    @Test
    public void localizableFollowsTheLocaleWhenShown() throws Exception
    {
        for (Method m : plainAccessors())
        {
            useLocale(Locale.ENGLISH);
            String english = (String) m.invoke(null);
            // Created under English but checked after the switch, so it must look up its text when
            // shown, not when made.
            Localizable later = (Localizable) Messages.class.getMethod("_" + m.getName()).invoke(null);
            useLocale(Locale.SIMPLIFIED_CHINESE);
            String chinese = (String) m.invoke(null);
            assertNotEquals(m.getName(), english, chinese);
            assertEquals(m.getName(), chinese, later.toString());
        }
    }

    @Test
    public void restrictedIndexNamesMessages() throws Exception
    {
        // getResourceAsStream returns null when the index is absent, so the read then throws and
        // the test fails.
        try (InputStream in = getClass().getClassLoader()
                .getResourceAsStream("META-INF/annotations/org.kohsuke.accmod.Restricted"))
        {
            String index = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(index.lines().anyMatch(Messages.class.getName()::equals));
        }
    }
}
