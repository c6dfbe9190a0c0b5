/*
 * Shows a compass image that turns to a heading: setDirection stores the angle in degrees and asks
 * for a redraw, and onDraw turns the canvas about the view's centre before the image is drawn.
 */
package com.valvotix.application;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.ImageView;

public class ImageCompass extends ImageView {

    int direction = 0;
    Paint paint = new Paint();

    public ImageCompass(Context context) {

        super(context);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(2);
        paint.setStyle(Paint.Style.STROKE);
        this.setImageResource(R.drawable.compassnavigator);
    }

    @Override
    public void onDraw(Canvas canvas) {
        int y = this.getHeight();
        int x = this.getWidth();
        // This must come before super.onDraw so the image is drawn already rotated; positive
        // degrees turn it clockwise.
        canvas.rotate(direction, (x / 2), (y / 2));
        super.onDraw(canvas);

    }

    public void setDirection(int direction) {
        this.direction = direction;
        // Schedules onDraw so the new angle appears.
        this.invalidate();
    }
}
