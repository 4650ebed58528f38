/*
 * Checks through Robolectric that the package's launch intent resolves to MainActivity, then
 * builds it and inspects its list adapter. Each row is checked by assertRow against a drawable
 * resource, a name and the entry at the same index of the fc_ratings array, so posters, names and
 * ratings must stay in one order.
 */
package com.obrato.myflightcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the launcher shows the 21 flight controllers, poster, name and rating aligned. */
@RunWith(RobolectricTestRunner.class)
public class ControllerListTest {

    @Test
    public void launcherShowsEveryControllerWithItsOwnPosterNameAndRating() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails before any activity is built if the launcher entry names another activity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        ListView list = activity.findViewById(R.id.list_view);
        // Adding or removing a controller means updating this count along with the ratings array.
        assertEquals(21, list.getAdapter().getCount());

        String[] ratings = activity.getResources().getStringArray(R.array.fc_ratings);
        View first = list.getAdapter().getView(0, null, list);
        assertRow(first, R.drawable.apm, "APM", ratings[0]);
        // A recycled row keeps its views and shows the new position's data.
        View recycled = list.getAdapter().getView(14, first, list);
        assertSame(first, recycled);
        assertRow(recycled, R.drawable.pixhawlk, "Pixhawk", ratings[14]);
        // Position 20 is the last valid index, so the end of each data list is checked too.
        assertRow(list.getAdapter().getView(20, null, list), R.drawable.djia2, "DJI A2", ratings[20]);
    }

    private static void assertRow(View row, int poster, String name, String rating) {
        ImageView image = row.findViewById(R.id.fc_poster);
        // The shadow records the resource id a drawable was created from, so posters are compared
        // by id rather than by pixels.
        assertEquals(poster, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(name, ((TextView) row.findViewById(R.id.flight_controller)).getText().toString());
        assertEquals(rating, ((TextView) row.findViewById(R.id.fc_ratings)).getText().toString());
    }
}
