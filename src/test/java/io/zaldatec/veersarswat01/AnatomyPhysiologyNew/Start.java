package io.zaldatec.veersarswat01.AnatomyPhysiologyNew;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part of a start: opens the screen named by -Dscreen with the start value -Dstart
 * (JSON), lets its main looper run, and prints what the screen shows and the screens it opens.
 * Screen2 reads its chapters from the sample Firebase bucket, laid in place first.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Screen2");
        File bucket = new File(RuntimeEnvironment.getApplication().getFilesDir(), "firebase/chapters.json");
        bucket.getParentFile().mkdirs();
        // With no copy options, Files.copy throws when the target file already exists. The source
        // path is relative, so it is resolved against the working directory.
        Files.copy(Paths.get("stubs/firebase/chapters.json"), bucket.toPath());
        Intent intent = new Intent();
        String start = System.getProperty("start", "");
        // An unset or empty start property sends no extra at all, so the screen's getStartValue
        // answers with an empty string.
        if (!start.isEmpty()) {
            intent.putExtra("APP_INVENTOR_START", start);
        }
        // The screen name is appended to this class's package, so Screen2 resolves to
        // io.zaldatec.veersarswat01.AnatomyPhysiologyNew.Screen2. asSubclass throws
        // ClassCastException if that class is not an Activity.
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Only runs tasks that are already due, so a Clock tick posted 1000 ms ahead does not fire
        // before printing.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + screen + " shows:");
        print(activity.getWindow().getDecorView());
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null) {
            System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
        }
        // Each call pops the next started intent in the order they were started, and returns null
        // once none are left.
        for (Intent opened; (opened = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("opens: " + opened.getComponent() + " " + opened.getStringExtra("APP_INVENTOR_START"));
        }
    }

    private static void print(View view) {
        // A view that is invisible or gone is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // WebView is itself a ViewGroup, so testing it first prints its last loaded URL instead of
        // walking its children.
        if (view instanceof WebView) {
            System.out.println("web view: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView) {
            // Buttons and other TextView subclasses also print their text here.
            System.out.println("text: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            // Children are visited depth first, in the order the layout holds them.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
