/*
 * Starting androidx.startup's InitializationProvider must run the app's initializers, which
 * register exactly one ad source: the Baidu adapters at version 30902.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaiduSourceInitializerTest {

    @Test
    public void appStartRegistersTheBaiduSource() {
        // SOURCES is static and outlives single tests, so it is emptied first to count only this
        // registration.
        AdSourceRegistry.SOURCES.clear();
        // Creating the provider runs its onCreate, which runs the initializers named in the
        // manifest.
        Robolectric.setupContentProvider(InitializationProvider.class);
        assertEquals(1, AdSourceRegistry.SOURCES.size());
        // With the size already known to be one, the first value is the only entry, whatever name
        // it is keyed by.
        AdSourceInfo info = AdSourceRegistry.SOURCES.values().iterator().next();
        assertSame(BaiduSourceProvider.class, info.providerClass);
        assertSame(BaiduAdLoader.class, info.loaderClass);
        assertEquals(30902, info.sourceVersion);
    }
}
