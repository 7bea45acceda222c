package valvadex.ai_dandvdsn.L_Block;

import android.graphics.Bitmap;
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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts Screen1 under Robolectric, taps the buttons named in -Dtaps (spaces or commas between
 * them) in order, prints every label's text and every piece's cell (column, row), and saves a
 * screenshot to target/screen1.png. Run it with: mvn -q test -Dtest=Play -Dtaps="..."
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h900dp")
public class Play {
    @Test
    public void play() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        for (String name : System.getProperty("taps", "").split("[\\s,]+")) {
            if (name.isEmpty()) continue;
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
        Map<String, String> shown = new TreeMap<>();
        for (Map.Entry<Object, Object> entry : screen.formEnvironment.entrySet()) {
            if (entry.getValue() instanceof Label) shown.put("label " + entry.getKey(), ((Label) entry.getValue()).Text());
            if (entry.getValue() instanceof Ball) {
                Ball ball = (Ball) entry.getValue();
                shown.put("piece " + entry.getKey(), "(" + (int) ball.X() / 60 + ", " + (int) ball.Y() / 60 + ")");
            }
        }
        shown.forEach((k, v) -> System.out.println(k + ": " + v));
        if (ShadowToast.getTextOfLatestToast() != null) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        View content = ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        Bitmap shot = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        content.draw(new android.graphics.Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen1.png");
    }
}
