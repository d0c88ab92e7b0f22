/*
 * Runs Screen4 under Robolectric with a JSON [title, url] start value and checks the title, page
 * load, navigation to Screen3, long-press toast and sound, header hiding, one-shot clock, ads, and
 * how events and handler failures are dispatched. Static helpers launch a screen with or without a
 * start value, advance the paused main looper and bind names in the form environment, and
 * Screen2Test uses them too. CountingSoundPool and Recorder let the tests count sounds and capture
 * handler arguments.
 */
package io.zaldatec.veersarswat01.AnatomyPhysiologyNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.SoundPool;
import android.os.Looper;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Screen4Test.CountingSoundPool.class)
public class Screen4Test {
    /**
     * A valid start value: the title shown in Label1_copy and the URL the web view loads.
     */
    static final String HEART = "[\"Heart\",\"https://example.org/heart\"]";

    /** Counts plays: Robolectric does not see sounds loaded from an asset file descriptor. */
    @Implements(SoundPool.class)
    public static class CountingSoundPool extends ShadowSoundPool {
        static int plays;

        @Implementation
        @Override
        protected int _play(int soundId, float left, float right, int priority, int loop, float rate, int playerId) {
            plays++;
            // Returns 1 as a nonzero stream id, since SoundPool.play reports failure with 0.
            return 1;
        }
    }

    /** Records the arguments of each call in place of a handler. */
    static class Recorder extends Procedure {
        final List<List<Object>> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            // Arrays.asList wraps the argument array of each call, and null is returned as the
            // handler's result.
            calls.add(Arrays.asList(args));
            return null;
        }
    }

    private Screen4 screen;

    @Before
    public void resetSound() {
        CountingSoundPool.plays = 0;
    }

    static <T extends Activity> T start(Class<T> type, String startValue) {
        return launch(type, startValue).get();
    }

    static <T extends Activity> ActivityController<T> launch(Class<T> type, String startValue) {
        Intent intent = new Intent();
        // With no extra at all, the screen sees no start value, which the missing-value test
        // relies on.
        if (startValue != null) {
            intent.putExtra("APP_INVENTOR_START", startValue);
        }
        // setup() drives the activity through create, start, post-create, resume and visible, so
        // the views exist when start returns.
        return Robolectric.buildActivity(type, intent).setup();
    }

    static void idle(long millis) {
        // The main looper is paused in these tests; idleFor advances its clock and runs every task
        // due within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static void handle(Screen4 screen, String name, Object value) {
        // Handlers are looked up by names such as Label1$Click or ApLuvFb1$OnInterstitialAdLoaded,
        // so binding a Procedure under one of these names adds or replaces that handler.
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    private WebView webView() {
        // The web view is taken as the first child of Vertical_Arrangement1's view, so a different
        // layout would break every page test.
        return (WebView) ((ViewGroup) screen.Vertical_Arrangement1.getView()).getChildAt(0);
    }

    private void assertOpens(Activity from, String screenName) {
        Intent opened = shadowOf(from).getNextStartedActivity();
        assertEquals(Screen4.class.getPackage().getName() + "." + screenName, opened.getComponent().getClassName());
    }

    @Test
    public void startShowsTheStartValuesTitleAndPage() {
        ActivityController<Screen4> controller = launch(Screen4.class, HEART);
        screen = controller.get();
        TextView title = (TextView) screen.Label1_copy.getView();
        assertEquals("Heart", title.getText().toString());
        // The expected size is Height() times 0.022 in sp, converted to pixels; for a height of
        // 800 that is 17.6 sp.
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, screen.Height() * 0.022f, screen.getResources().getDisplayMetrics());
        assertEquals(size, title.getTextSize(), 0.01);
        assertEquals("arrow_back", ((TextView) screen.Label1.getView()).getText().toString());
        assertEquals("Screen4", screen.getTitle().toString());
        assertEquals("https://example.org/heart", shadowOf(webView()).getLastLoadedUrl());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        // Turning the phone keeps the screen and its page
        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // A landscape change must keep the same activity instance rather than recreate it.
        controller.configurationChange(turned);
        assertSame(screen, controller.get());
    }

    @Test
    public void aStartValueTooShortOrMissingShowsTheRuntimeErrorAlert() {
        // A one-element array lacks the URL, and null sends no extra. Both must give the Select
        // list item alert, and the screen ends only after End Application is clicked.
        for (String startValue : new String[] {"[\"Heart\"]", null}) {
            screen = start(Screen4.class, startValue);
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Select list item", shadowOf(alert).getTitle().toString());
            assertFalse(screen.isFinishing());
            assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
            alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
            idle(0);
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void backKeyOpensScreen3() {
        screen = start(Screen4.class, HEART);
        // Down and up are sent, as a real key press would send them.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertOpens(screen, "Screen3");
        assertFalse(screen.isFinishing());
    }

    @Test
    public void arrowLabelOpensScreen3() {
        screen = start(Screen4.class, HEART);
        screen.Label1.getView().performClick();
        assertOpens(screen, "Screen3");
    }

    @Test
    public void longPressOnThePageShowsTheToastAndPlaysTheSound() {
        screen = start(Screen4.class, HEART);
        // The hit-test result is set first, so the web view reports an image under the press when
        // the listener runs; the toast text is compared exactly as written.
        shadowOf(webView()).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, "https://example.org/heart.png"));
        shadowOf(webView()).getOnLongClickListener().onLongClick(webView());
        assertEquals("\u092d\u093e\u0908 \u092c\u0939\u0941\u0924 \u092e\u0947\u0939\u0928\u0924 \u0932\u0917\u0940 \u0939\u0948 !", ShadowToast.getTextOfLatestToast());
        assertEquals(1, CountingSoundPool.plays);
    }

    @Test
    public void pageLoadedHidesTheHeader() {
        screen = start(Screen4.class, HEART);
        assertEquals(View.VISIBLE, screen.Horizontal_Arrangement1.getView().getVisibility());
        // The page may finish loading after the arrow has opened Screen3
        screen.Label1.getView().performClick();
        Screen2 screen3 = start(Screen2.class, null);
        // webView() still reads this screen, so the finished load must hide only this screen's
        // header and leave the other screen's header visible.
        shadowOf(webView()).getWebViewClient().onPageFinished(webView(), "https://example.org/heart");
        assertEquals(View.GONE, screen.Horizontal_Arrangement1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen3.Horizontal_Arrangement1.getView().getVisibility());
    }

    @Test
    public void clockLoadsTheInterstitialOnceAfterFiveSeconds() {
        screen = start(Screen4.class, HEART);
        Recorder interstitials = new Recorder();
        handle(screen, "ApLuvFb1$OnInterstitialAdLoaded", interstitials);
        // At 4.9 seconds nothing has fired, at 5.0 there is exactly one load, and 60 seconds more
        // add none, so the clock fires once.
        idle(4900);
        assertEquals(0, interstitials.calls.size());
        idle(100);
        assertEquals(1, interstitials.calls.size());
        idle(60000);
        assertEquals(1, interstitials.calls.size());
        // A screen ended before its clock fired leaves no timer behind
        ActivityController<Screen4> ended = launch(Screen4.class, HEART);
        ended.pause().stop().destroy();
        idle(10000);
        // A zero next-task time means nothing is left queued on the looper after the destroyed
        // screen's clock would have fired.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void nativeAdsAppearOnceLoaded() {
        screen = start(Screen4.class, HEART);
        assertEquals(View.VISIBLE, screen.Native1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Native2.getView().getVisibility());
    }

    @Test
    public void onlyTheRegisteredInstanceReachesItsHandler() {
        screen = start(Screen4.class, HEART);
        Label stranger = new Label(screen);
        // A Label that is not the one registered as Label1 gets false and opens nothing, while the
        // registered one gets true and opens Screen3.
        assertFalse(screen.dispatchEvent(stranger, "Label1", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.dispatchEvent(screen.Label1, "Label1", "Click", new Object[0]));
        assertOpens(screen, "Screen3");
    }

    @Test
    public void anUnknownComponentNameIsUnregistered() {
        screen = start(Screen4.class, HEART);
        // Registering Ghost without a component of that name yields false. Binding Ghost to Label1
        // later still never lets a Label1 click reach Ghost$Click.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Label1, "Ghost", "Click", new Object[0]));
        Recorder ghost = new Recorder();
        handle(screen, "Ghost", screen.Label1);
        handle(screen, "Ghost$Click", ghost);
        screen.Label1.getView().performClick();
        assertEquals(0, ghost.calls.size());
    }

    @Test
    public void handlerFailuresEndTheHandlerAsTheirKindRequires() {
        screen = start(Screen4.class, HEART);
        Recorder denied = new Recorder();
        EventDispatcher.registerEventForDelegation(screen, "Screen4", "PermissionDenied");
        handle(screen, "Screen4$PermissionDenied", denied);
        // A one-slot array lets the anonymous Procedure throw whichever exception the test sets
        // next, since a captured local must be effectively final.
        RuntimeException[] failure = new RuntimeException[1];
        Procedure failing = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure[0];
            }
        };
        handle(screen, "Label1$Click", failing);

        failure[0] = new StopBlocksExecution();
        // StopBlocksExecution ends the handler quietly: dispatchEvent returns false and no alert
        // appears.
        assertFalse(screen.dispatchEvent(screen.Label1, "Label1", "Click", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        failure[0] = new PermissionException("android.permission.CAMERA");
        screen.Label1.getView().performClick();
        // A PermissionException goes to the screen's PermissionDenied handler with the component,
        // event name and permission, again with no alert.
        assertEquals(Arrays.asList(screen.Label1, "Click", "android.permission.CAMERA"), denied.calls.get(0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // A failing PermissionNeeded handler of the screen itself is an error, not a denial
        EventDispatcher.registerEventForDelegation(screen, "Screen4", "PermissionNeeded");
        handle(screen, "Screen4$PermissionNeeded", failing);
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertEquals(1, denied.calls.size());
        assertEquals("Permission needed: android.permission.CAMERA", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // Any other exception shows the Runtime Error alert with the exception's message.
        failure[0] = new IllegalStateException("boom");
        screen.Label1.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void theFrameRunsItsProceduresAndRefusesAWrongArgumentType() throws Throwable {
        screen = start(Screen4.class, HEART);
        assertEquals(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label1")));
        // The YailRuntimeError's second argument becomes the alert title, and a plain String in
        // place of the Label1 symbol is refused with WrongType for argument 1.
        screen.process$Mnexception.apply1(new YailRuntimeError("no page", "Bad page"));
        assertEquals("Bad page", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        try {
            screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1");
            fail();
        } catch (WrongType e) {
            assertEquals(1, e.number);
        }
    }
}
