/*
 * Runs Screen2 under Robolectric with a chapters JSON written to firebase/chapters.json in the
 * app's files directory. It checks the cards built from that file and what each click, the back
 * key and the clocks do. Each test lays the file before starting the screen and idles the main
 * looper so queued work has run. Launching, idling, the handler Recorder and the counting
 * SoundPool shadow are shared with Screen4Test, whose static play counter resetSound zeroes before
 * every test.
 */
package io.zaldatec.veersarswat01.AnatomyPhysiologyNew;

import static io.zaldatec.veersarswat01.AnatomyPhysiologyNew.Screen4Test.idle;
import static io.zaldatec.veersarswat01.AnatomyPhysiologyNew.Screen4Test.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.StopBlocksExecution;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Screen4Test.CountingSoundPool.class)
public class Screen2Test {
    /**
     * Two chapters hold three [title, url] entries in all, which the cards show as Cell structure,
     * Heart and Vessels, in that order.
     */
    static final String CHAPTERS = "{\"Cells\": [[\"Cell structure\", \"https://example.org/cells\"]],"
            + " \"Heart\": [[\"Heart\", \"https://example.org/heart\"], [\"Vessels\", \"https://example.org/vessels\"]]}";

    private Screen2 screen;

    @Before
    public void resetSound() {
        // plays is a static field shared with Screen4Test, so without this reset a count left by
        // an earlier test would break the exact count of 2 below.
        Screen4Test.CountingSoundPool.plays = 0;
    }

    private static void layBucket(String json) throws IOException {
        File bucket = new File(RuntimeEnvironment.getApplication().getFilesDir(), "firebase/chapters.json");
        // mkdirs creates the firebase folder on first use, and Files.write replaces an existing
        // file, which lets the clock test swap the contents mid-run.
        bucket.getParentFile().mkdirs();
        Files.write(bucket.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    private void startWithChapters() throws IOException {
        layBucket(CHAPTERS);
        screen = start(Screen2.class, null);
        // idle(0) runs only the tasks already due on the main looper, which is enough for the
        // cards to exist before the assertions.
        idle(0);
    }

    private List<String> cards() {
        ViewGroup chapters = screen.Vertical_Arrangement1.getLayout();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < chapters.getChildCount(); i++) {
            // Every child is assumed to be a TextView; any other view type would throw
            // ClassCastException here.
            texts.add(((TextView) chapters.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    private String openedScreen4With() {
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen4.class.getName(), opened.getComponent().getClassName());
        // The start value is the chosen entry as a JSON array with slashes escaped, such as
        // ["Vessels","https:\/\/example.org\/vessels"].
        return opened.getStringExtra("APP_INVENTOR_START");
    }

    @Test
    public void theFrameReachesEachKindOfMemberAndRefusesAWrongType() throws Throwable {
        startWithChapters();
        // These calls reach the frame at several arities: a zero-argument lambda, dispatchEvent
        // through apply4, a one-argument lambda that opens Screen4, and GotValue through apply2.
        assertEquals("Developer: veersarswat01", Screen2.lambda$Fn9.apply0());
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.dveloperinfo, "dveloperinfo", "Click", new Object[0]));
        assertEquals("Developer: veersarswat01", ShadowToast.getTextOfLatestToast());
        Screen2.lambda$Fn11.apply1(Arrays.asList("Bones", "https://example.org/bones"));
        assertEquals("[\"Bones\",\"https:\\/\\/example.org\\/bones\"]", openedScreen4With());
        screen.Firebase_Database1$GotValue.apply2("Bones", Arrays.asList(Arrays.asList("Skull", "https://example.org/skull")));
        // GotValue with Bones appends its one entry after the three chapter cards, so Skull is the
        // fourth card, at index 3.
        assertEquals("Skull", cards().get(3));
        try {
            // A String where the Symbol belongs must fail with WrongType for argument 1, and the
            // refused call must leave Bones unbound.
            screen.add$Mnto$Mnform$Mnenvironment.apply2("Bones", screen);
            fail();
        } catch (WrongType e) {
            assertEquals(1, e.number);
        }
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Bones")));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as a device does, so the layout can be checked
    public void startShowsOneCardPerPage() throws IOException {
        startWithChapters();
        assertEquals(Arrays.asList("Cell structure", "Heart", "Vessels"), cards());
        View first = screen.Vertical_Arrangement1.getLayout().getChildAt(0);
        int[] onScreen = new int[2];
        first.getLocationInWindow(onScreen);
        assertTrue(first.getHeight() > 0);
        // The first card must have a measured height and must end within the window, which is
        // checked against the decor view's height.
        assertTrue(onScreen[1] + first.getHeight() <= screen.getWindow().getDecorView().getHeight());
    }

    @Test
    public void aCardOpensItsPageInScreen4() throws IOException {
        startWithChapters();
        // Child 2 is the third card, Vessels, so its own entry becomes the start value.
        screen.Vertical_Arrangement1.getLayout().getChildAt(2).performClick();
        assertEquals("[\"Vessels\",\"https:\\/\\/example.org\\/vessels\"]", openedScreen4With());
    }

    @Test
    public void anyCardViewClickPlaysTheSound() throws IOException {
        startWithChapters();
        screen.share.getView().performClick();
        screen.Youtube.getView().performClick();
        assertEquals(2, Screen4Test.CountingSoundPool.plays);
    }

    @Test
    public void theGenericHandlerTakesTheCardAndWhetherANamedHandlerRan() throws IOException {
        startWithChapters();
        Screen4Test.Recorder generic = new Screen4Test.Recorder();
        // The generic handler gets the card and a flag: FALSE while no dveloperinfo$Click is
        // bound, and TRUE once one is, even though that handler ends with StopBlocksExecution.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$MakeroidCardView$Click"), generic);
        screen.dveloperinfo.getView().performClick();
        assertEquals(Arrays.asList(screen.dveloperinfo, Boolean.FALSE), generic.calls.get(0));
        screen.addToFormEnvironment(misc.string$To$Symbol("dveloperinfo$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new StopBlocksExecution();
            }
        });
        screen.dveloperinfo.getView().performClick();
        assertEquals(Arrays.asList(screen.dveloperinfo, Boolean.TRUE), generic.calls.get(1));
    }

    @Test
    public void shareOffersTheShareTextWithTheAppLink() throws IOException {
        startWithChapters();
        screen.share.getView().performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Learn Anatomy & Physiology with this app: https://play.google.com/store/apps/details?id=io.zaldatec.veersarswat01.AnatomyPhysiologyNew",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void youtubeOpensTheSearchPageInScreen4() throws IOException {
        startWithChapters();
        screen.Youtube.getView().performClick();
        assertEquals("[\"YouTube\",\"https:\\/\\/www.youtube.com\\/results?search_query=anatomy+and+physiology\"]", openedScreen4With());
    }

    @Test
    public void developerInfoShowsTheAlert() throws IOException {
        startWithChapters();
        screen.dveloperinfo.getView().performClick();
        assertEquals("Developer: veersarswat01", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backClosesTheApplication() throws IOException {
        startWithChapters();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void clocksLoadTheInterstitialAndRetryTheChaptersUntilTheyArrive() throws IOException {
        // With an empty JSON object no cards appear. After five seconds the interstitial loads
        // once, after five more the restored chapters give three cards, and the later contents are
        // never shown.
        layBucket("{}");
        screen = start(Screen2.class, null);
        Screen4Test.Recorder interstitials = new Screen4Test.Recorder();
        screen.addToFormEnvironment(misc.string$To$Symbol("ApLuvFb1$OnInterstitialAdLoaded"), interstitials);
        idle(5000);
        assertEquals(1, interstitials.calls.size());
        layBucket(CHAPTERS);
        idle(5000);
        assertEquals(3, cards().size());
        layBucket("{\"More\": [[\"More\", \"https://example.org/more\"]]}");
        idle(30000);
        assertEquals(3, cards().size());
        assertEquals(1, interstitials.calls.size());
    }

    @Test
    public void nativeAdsAppearOnceLoaded() throws IOException {
        startWithChapters();
        assertEquals(View.VISIBLE, screen.Native1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Native2.getView().getVisibility());
    }
}
