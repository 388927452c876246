/*
 * Robolectric tests of the launcher screen, built with LaunchApp's helpers. The screen must be the
 * activity the manifest launches and list ten categories in order. A real tap on a row must start
 * VideoItemActivity with that category's id, while a long press starts nothing. Both list screens
 * must finish when their toolbar's up arrow is pressed.
 */
package teldabex.banglabaulgan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static teldabex.banglabaulgan.LaunchApp.launchIntent;
import static teldabex.banglabaulgan.LaunchApp.layout;
import static teldabex.banglabaulgan.LaunchApp.pressUp;
import static teldabex.banglabaulgan.LaunchApp.rowTexts;
import static teldabex.banglabaulgan.LaunchApp.setup;
import static teldabex.banglabaulgan.LaunchApp.tapRow;
import static teldabex.banglabaulgan.LaunchApp.touch;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CategortyTest {

    /**
     * Goes through the manifest instead of naming the class, so the first test also checks which
     * activity launches.
     */
    private Activity launch() throws Exception {
        return setup(launchIntent()).get();
    }

    @Test
    public void launcherShowsTheTenCategories() throws Exception {
        Activity activity = launch();
        assertTrue(activity instanceof Categorty);
        assertEquals("ভিডিও ক্যাটাগরি", activity.getTitle());
        RecyclerView rv = (RecyclerView) activity.findViewById(R.id.rv);
        assertEquals(10, rv.getAdapter().getItemCount());
        assertEquals("বাউল গান পার্ট ১", rowTexts(rv).get(0));
        rv.scrollToPosition(9);
        // Scrolling only requests a position; laying out by hand binds the last rows, so the last
        // child on screen is row ten.
        layout(rv.getRootView());
        assertEquals("বাউল গান পার্ট ১০", rowTexts(rv).get(rv.getChildCount() - 1));
    }

    @Test
    public void tapOpensThatCategoryAndLongPressNothing() throws Exception {
        Activity activity = launch();
        RecyclerView rv = (RecyclerView) activity.findViewById(R.id.rv);

        View row = rv.findViewHolderForAdapterPosition(2).itemView;
        // Held past the long-press timeout so the detector fires a long press; the assertion shows
        // no activity is started for it.
        touch(rv, row.getX() + 10, row.getY() + 10, ViewConfiguration.getLongPressTimeout() + 100);
        assertNull(shadowOf(activity).getNextStartedActivity());

        tapRow(rv, 2);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoItemActivity.class.getName(), started.getComponent().getClassName());
        // Adapter position 2 carries id 3.
        assertEquals(3, started.getIntExtra("id", 0));
    }

    @Test
    public void upArrowClosesEitherScreen() throws Exception {
        Activity categories = launch();
        pressUp(categories);
        assertTrue(categories.isFinishing());

        // Built directly with an id, since pressing up on the launcher only finishes it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoItemActivity.class).putExtra("id", 1);
        Activity videos = Robolectric.buildActivity(VideoItemActivity.class, intent).setup().get();
        pressUp(videos);
        assertTrue(videos.isFinishing());
    }
}
