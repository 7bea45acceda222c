// Stand-in for App Inventor's Canvas: a view of the given size in pixels that paints its
// background and then its balls.
package com.google.appinventor.components.runtime;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
    final List<Ball> balls = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int background = 0xFFFFFFFF;
    private final View view;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new View(container.$form()) {
            protected void onDraw(android.graphics.Canvas canvas) {
                canvas.drawColor(background);
                for (Ball ball : balls) {
                    paint.setColor(ball.color);
                    float r = ball.radius;
                    canvas.drawCircle((float) ball.x + r, (float) ball.y + r, r, paint);
                }
            }
        };
        view.setLayoutParams(new ViewGroup.LayoutParams(300, 300));
        container.$add(this);
    }

    public View getView() { return view; }

    public Form $form() { return container.$form(); }

    public void $add(AndroidViewComponent component) { }

    /**
     * Android reads -1 here as match-parent and -2 as wrap-content, while App Inventor's Canvas
     * reads -1 as automatic and -2 as fill parent.
     */
    public void Width(int width) { view.getLayoutParams().width = width; view.requestLayout(); }

    public void Height(int height) { view.getLayoutParams().height = height; view.requestLayout(); }

    public int BackgroundColor() { return background; }

    public void BackgroundColor(int color) { background = color; view.invalidate(); }
}
