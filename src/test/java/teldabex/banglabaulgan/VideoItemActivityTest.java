/*
 * Robolectric tests of VideoItemActivity, built straight from an intent whose extras are chosen
 * here. The "id" extra picks a group whose videos are listed in order with the launcher icon as
 * thumbnail. A missing id gives an empty list on which a tap starts nothing. A tap on a row starts
 * YoutubePlay with that video's id, and the player page it loads is checked too.
 */
package teldabex.banglabaulgan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static teldabex.banglabaulgan.LaunchApp.find;
import static teldabex.banglabaulgan.LaunchApp.rowTexts;
import static teldabex.banglabaulgan.LaunchApp.tapRow;
import static teldabex.banglabaulgan.LaunchApp.touch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import teldabex.banglabaulgan.yt.YoutubePlay;

@RunWith(RobolectricTestRunner.class)
public class VideoItemActivityTest {

    /**
     * The extras are put into the intent as given, so an empty Bundle exercises the path with no
     * "id".
     */
    private Activity open(Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoItemActivity.class).putExtras(extras);
        return Robolectric.buildActivity(VideoItemActivity.class, intent).setup().get();
    }

    private Activity open(int id) {
        Bundle extras = new Bundle();
        extras.putInt("id", id);
        return open(extras);
    }

    private RecyclerView list(Activity activity) {
        return (RecyclerView) activity.findViewById(R.id.rv);
    }

    @Test
    public void listsTheVideosOfTheGroupInOrder() {
        Activity activity = open(3);
        assertEquals("ভিডিও তালিকা", activity.getTitle());
        RecyclerView rv = list(activity);
        assertEquals(25, rv.getAdapter().getItemCount());
        assertEquals("পাইসে যারা হইসে তারা", rowTexts(rv).get(0));
        assertEquals("পরদেশীরে দূর বিদেশে ঘর", rowTexts(rv).get(1));
        ImageView thumbnail = find(rv.getChildAt(0), ImageView.class);
        // getCreatedFromResId is Robolectric's record of the resource the drawable was loaded
        // from, here ic_launcher.
        assertEquals(R.mipmap.ic_launcher, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());

        // Group 10 lists 27 videos against group 3's 25, so the row count follows the id.
        assertEquals(27, list(open(10)).getAdapter().getItemCount());
    }

    @Test
    public void noIdListsNothingAndATapThereStartsNothing() {
        Activity activity = open(new Bundle());
        RecyclerView rv = list(activity);
        assertEquals(0, rv.getAdapter().getItemCount());
        // A tap on the middle of the empty list lands on no row.
        touch(rv, rv.getWidth() / 2f, rv.getHeight() / 2f, 0);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void tapPlaysThatVideo() {
        Activity activity = open(3);
        tapRow(list(activity), 1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(YoutubePlay.class.getName(), started.getComponent().getClassName());
        // The extra holds only the video id; YoutubePlay adds the embed path in front of it.
        assertEquals("9TUIRP9TsQo", started.getStringExtra("url"));

        // The started intent itself builds the player, as Android would deliver it.
        Activity player = Robolectric.buildActivity(YoutubePlay.class, started).setup().get();
        WebView web = find(player.getWindow().getDecorView(), WebView.class);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals("https://www.youtube.com/embed/9TUIRP9TsQo", web.getUrl());
    }
}
