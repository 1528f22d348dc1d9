package sk.alrilia.ofentechniknet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 24)
public class MainActivityTest {
    @Test
    public void startsBridgeOnBundledWebApp() throws Exception {
        // setup() runs the activity through create, start and resume, so the bridge exists before
        // it is queried.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        // open throws if the asset is absent, failing the test.
        activity.getAssets().open("public/index.html").close();
    }
}
