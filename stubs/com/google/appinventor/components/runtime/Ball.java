// Stand-in for App Inventor's Ball sprite: a disc on its canvas; X and Y are the top left corner
// of its bounding square in pixels.
package com.google.appinventor.components.runtime;

public class Ball implements Component {
    private final Canvas canvas;
    double x, y;
    int radius = 5, color = 0xFF000000;

    public Ball(ComponentContainer container) {
        canvas = (Canvas) container;
        canvas.balls.add(this);
    }

    public double X() { return x; }

    public void X(double x) { this.x = x; canvas.getView().invalidate(); }

    public double Y() { return y; }

    public void Y(double y) { this.y = y; canvas.getView().invalidate(); }

    public void Radius(int radius) { this.radius = radius; canvas.getView().invalidate(); }

    public void PaintColor(int color) { this.color = color; canvas.getView().invalidate(); }
}
