/*
 * Builds MainActivity, clicks rows 0, 17, 19 and 20, and checks the activity each click starts for
 * result. It then builds that activity from the captured intent and inspects the URL its WebView
 * last loaded. Position 21, one past the end, must start nothing.
 */
package com.obrato.myflightcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** Job 2: a tap on row n opens controller n's screen, which loads its product page. */
@RunWith(RobolectricTestRunner.class)
public class ControllerPageTest {

    @Test
    public void tapOnRowOpensThatControllersPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.list_view);

        // Each entry holds a list position, the activity class expected for it and a string that
        // the loaded URL must contain.
        Object[][] rows = {
            {0, Apm.class, "B01E5EDEY0"},
            {17, apmpromini.class, "B01N3L4YBL"},
            {19, TarotZYX.class, "B01HO7PZGA"},
            {20, Djia2.class, "B00GRJLPDY"},
        };
        for (Object[] row : rows) {
            int position = (Integer) row[0];
            @SuppressWarnings("unchecked")
            Class<? extends Activity> page = (Class<? extends Activity>) row[1];
            // The id argument equals the position here, so the click listener may read either one.
            list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
            IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
            assertEquals(page.getName(), started.intent.getComponent().getClassName());
            // The request code is expected to equal the tapped position.
            assertEquals(position, started.requestCode);
            // Confirms the target is declared in the manifest, not only named in the intent.
            assertNotNull(main.getPackageManager().resolveActivity(started.intent, 0));

            Activity detail = Robolectric.buildActivity(page, started.intent).setup().get();
            WebView web = detail.findViewById(R.id.webview);
            String url = shadowOf(web).getLastLoadedUrl();
            // The URL is the failure message, so a failing run shows what was actually loaded.
            assertTrue(url, url.contains((String) row[2]));
        }

        // Positions past the last controller open nothing.
        list.performItemClick(list.getAdapter().getView(0, null, list), 21, 21);
        // Each loop iteration consumed its started intent, so null here means the out-of-range
        // click started nothing.
        assertNull(shadowOf(main).getNextStartedActivityForResult());
    }
}
