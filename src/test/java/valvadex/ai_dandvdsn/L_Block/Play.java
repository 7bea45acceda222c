/*
 * Runs Screen1 as one scripted session, taking its input from system properties and writing
 * console lines and a PNG file. Each tap name is first matched against the button texts of the
 * latest showing dialog and only then looked up as a component symbol, so a dialog button whose
 * text equals a component's name wins. After the taps the form environment is read once into a
 * sorted map, so the printout is ordered by key rather than by when components were created.
 */
package valvadex.ai_dandvdsn.L_Block;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Symbol;

import java.io.FileOutputStream;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts Screen1 under Robolectric, taps the buttons named in -Dtaps (spaces or commas between
 * them) in order, prints every label's text and every piece's cell (column, row), and saves a
 * screenshot to target/screen1.png. A name that is the text of a button of the open dialog presses
 * that button; the open dialog, if any, and whether Screen1 has closed are printed after the taps.
 * -Dvibrator=none starts it on a device without a vibrator. Run it with:
 * mvn -q test -Dtest=Play -Dtaps="..."
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h900dp")
public class Play {
    @Test
    public void play() throws Exception {
        // Applied before the activity is built, so the screen starts on a device already reported
        // as having no vibrator.
        if ("none".equals(System.getProperty("vibrator"))) {
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator.class)).setHasVibrator(false);
        }
        // setup() takes the activity through create, start and resume, so the form environment
        // already holds every component before the first tap.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        int[] dialogButtons = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};
        // The label lets a matched dialog button skip straight to the next tap name without also
        // trying it as a component.
        taps:
        for (String name : System.getProperty("taps", "").split("[\\s,]+")) {
            if (name.isEmpty()) continue;
            // Fetched again for every name because the previous tap may have opened or closed a
            // dialog; the latest dialog can already be dismissed, hence the isShowing check.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            for (int which : dialogButtons) {
                if (dialog != null && dialog.isShowing() && dialog.getButton(which) != null
                        && name.equals(dialog.getButton(which).getText().toString())) {
                    System.out.println("press " + name);
                    dialog.getButton(which).performClick();
                    // Idling runs the work the click posted, such as closing the screen, before
                    // the next name is handled.
                    ShadowLooper.idleMainLooper();
                    continue taps;
                }
            }
            // A name that isn't in the environment gives null, which fails the instanceof test and
            // is reported as "no button".
            Object button = screen.formEnvironment.get(Symbol.valueOf(name));
            if (!(button instanceof Button)) {
                System.out.println("no button " + name);
            } else if (!((Button) button).Enabled()) {
                System.out.println("tap " + name + ": disabled");
            } else {
                System.out.println("tap " + name);
                ((Button) button).getView().performClick();
                ShadowLooper.idleMainLooper();
            }
        }
        // The TreeMap sorts by key, so all "label" lines print before all "piece" lines, each
        // group in alphabetical order.
        Map<String, String> shown = new TreeMap<>();
        for (Map.Entry<Object, Object> entry : screen.formEnvironment.entrySet()) {
            if (entry.getValue() instanceof Label) shown.put("label " + entry.getKey(), ((Label) entry.getValue()).Text());
            if (entry.getValue() instanceof Ball) {
                Ball ball = (Ball) entry.getValue();
                // The cast applies before the division, so X is truncated and then
                // integer-divided, for example X 125.0 gives 125 / 60 = column 2.
                shown.put("piece " + entry.getKey(), "(" + (int) ball.X() / 60 + ", " + (int) ball.Y() / 60 + ")");
            }
        }
        shown.forEach((k, v) -> System.out.println(k + ": " + v));
        // Only the most recent toast from the whole run is printed, not every toast.
        if (ShadowToast.getTextOfLatestToast() != null) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            StringBuilder buttons = new StringBuilder();
            for (int which : dialogButtons) {
                // A dialog can hold a button object that it doesn't show, so only visible buttons
                // are listed.
                if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
                    buttons.append(" [").append(dialog.getButton(which).getText()).append("]");
                }
            }
            System.out.println("dialog: " + Shadows.shadowOf(dialog).getTitle() + ": " + Shadows.shadowOf(dialog).getMessage() + buttons);
        }
        System.out.println("Screen1: " + (screen.isFinishing() ? "closed" : "open"));
        // Takes the first child of the first child of the content frame as the screen's root view
        // and relies on that nesting.
        View content = ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // The size comes from the last layout; createBitmap throws if either side is zero.
        Bitmap shot = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        content.draw(new android.graphics.Canvas(shot));
        // The path is relative to the working directory, which is the project directory under mvn;
        // try-with-resources closes the stream even if compression throws.
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen1.png");
    }
}
