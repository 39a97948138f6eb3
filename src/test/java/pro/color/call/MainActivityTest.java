/*
 * Drives MainActivity in Robolectric and checks the first page against the bundled data file: tab
 * titles, row texts, image height, lock icon, the video intent and the ad rows. page() takes the
 * first fragment's RecyclerView, and row() takes a holder the list has already laid out. bind()
 * builds and binds a new holder on demand, so it reflects preferences changed after layout.
 * Main-looper tasks, such as ad load answers, run only when a test idles the looper.
 */
package pro.color.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.NativeAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.Arrays;

import pro.color.call.entity.SourceInfo;
import velrador.odeohle.odeohle.odeohle.SourceAdapter;

/**
 * The qualifiers fix a screen 360 dp wide at xxhdpi, where density 3 gives 1080 px; the height
 * test depends on this.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        // setup() runs create, start and resume, and visible() attaches the window so the
        // RecyclerView lays out rows.
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // This runs tasks already posted to the main looper, including each ad's onAdLoaded,
        // before any test reads the rows.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        // Glide keeps process-wide state, so it is torn down after each test so the next activity
        // starts fresh.
        Glide.tearDown();
    }

    private RecyclerView page() {
        return (RecyclerView) activity.getSupportFragmentManager().getFragments().get(0).getView();
    }

    private View row(int index) {
        // findViewHolderForAdapterPosition returns null for rows not laid out, so row() only suits
        // rows on screen.
        return page().findViewHolderForAdapterPosition(index).itemView;
    }

    @SuppressWarnings("unchecked")
    private RecyclerView.ViewHolder bind(int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = page().getAdapter();
        // The new holder sits outside the list, so binding it shows the current settings without
        // waiting for a relayout.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(page(), adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    private int icon() {
        ImageView icon = bind(0).itemView.findViewById(R.id.gm);
        // getCreatedFromResId gives the resource id the drawable came from, which tests compare
        // with R.drawable ids.
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void pagerHasTheDataFilesTabs() {
        PagerAdapter adapter = ((ViewPager) activity.findViewById(R.id.pager)).getAdapter();
        assertEquals(2, adapter.getCount());
        assertEquals("Popular", adapter.getPageTitle(0));
        assertEquals("New", adapter.getPageTitle(1));
    }

    @Test
    public void pageShowsTitlesLikeCountsAndImages() throws InterruptedException {
        assertEquals("Aurora", text(row(0), R.id.hl));
        assertEquals("1250", text(row(0), R.id.cy));
        assertEquals("Cocoa", text(row(3), R.id.hl));
        ImageView image = row(1).findViewById(R.id.hi);
        // The image arrives later, so the loop sleeps and idles the looper up to 200 times, about
        // 2 s, before asserting.
        for (int i = 0; i < 200 && image.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(image.getDrawable());
    }

    @Test
    public void tapOpensTheThemesVideo() {
        // Row 1's video path is videos/ember.mp4, prefixed with Urls.BASE_URL in the started
        // intent.
        row(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("file:///android_asset/videos/ember.mp4", intent.getDataString());
        assertEquals("video/*", intent.getType());
    }

    @Test
    public void iconShowsWhetherTheThemeIsLocked() {
        // Row 0 shows hd by default and hc once admob_reward is true. It shows hd again once its
        // own key, aurora, is true. commit() writes at once, so the next bind() sees it.
        assertEquals(R.drawable.hd, icon());
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("admob_reward", true).commit();
        assertEquals(R.drawable.hc, icon());
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("aurora", true).commit();
        assertEquals(R.drawable.hd, icon());
    }

    /**
     * Traced: 1080 - 36 = 1044, half is 522, and 522 × 1.5 = 783 px.
     */
    @Test
    public void imageIsOneAndAHalfTimesHalfTheWidthLessTheGaps() {
        // 360 dp at xxhdpi: (1080 - 36) * 1.5 / 2
        assertEquals(783, row(0).findViewById(R.id.hi).getLayoutParams().height);
    }

    @Test
    public void adRowShowsTheLoadedAd() {
        // Row 2 is the ad row, type 3, filled by the start() idle.
        View ad = row(2);
        assertEquals(View.VISIBLE, ad.getVisibility());
        assertEquals("Stand-in advertiser", text(ad, R.id.o6));
        // These texts come from the loaded ad's body, call to action and advertiser name.
        // getSponsoredTranslation returns null, yet the label still reads Sponsored.
        assertEquals("Stand-in ad for placement YOUR_PLACEMENT_ID", text(ad, R.id.o0));
        assertEquals("Open", text(ad, R.id.o3));
        assertEquals("Sponsored", text(ad, R.id.o7));
        ViewGroup choices = ad.findViewById(R.id.ou);
        assertEquals(1, choices.getChildCount());
        assertTrue(choices.getChildAt(0) instanceof AdChoicesView);
    }

    @Test
    public void adRowBoundLaterIsFilledAtOnceFromTheSharedAd() {
        // The ad is already loaded, so a fresh holder is filled during the bind, with no looper
        // idle.
        View ad = bind(2).itemView;
        assertEquals(View.VISIBLE, ad.getVisibility());
        assertEquals("Stand-in advertiser", text(ad, R.id.o6));
        RecyclerView.ViewHolder shown = page().findViewHolderForAdapterPosition(2);
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) page().getAdapter()).onBindViewHolder(shown, 2);
        assertEquals(1, ((ViewGroup) shown.itemView.findViewById(R.id.ou)).getChildCount());
    }

    @Test
    public void parallelAdLoadsKeepOnlyTheLastAdAlive() throws Exception {
        SourceInfo adRow = new SourceInfo();
        adRow.type = 3;
        // The same ad row fills both positions. A null listener is enough because nothing is
        // tapped.
        SourceAdapter adapter = new SourceAdapter(Arrays.asList(adRow, adRow), activity, null);
        for (int position = 0; position < 2; position++) {
            adapter.onBindViewHolder(adapter.onCreateViewHolder(page(), 3), position);
        }
        Field shared = SourceAdapter.class.getDeclaredField("nativeAd");
        shared.setAccessible(true);
        // runOneTask delivers the first load answer only, so the private field holds the first ad
        // before the second answer comes.
        while (shared.get(adapter) == null) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        NativeAd first = (NativeAd) shared.get(adapter);
        // Idling delivers the second answer. The first ad must now be destroyed, and the field
        // must hold a live one.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(first.isAdInvalidated());
        assertFalse(((NativeAd) shared.get(adapter)).isAdInvalidated());
    }
}
