/*
 * Paints the bitmap through a clamped shader as a circle whose diameter is the bitmap's shorter
 * side, centred on the bitmap and drawn from the top-left corner of the bounds. The size comes
 * from the bitmap, not the bounds, so larger bounds leave empty space right and below.
 */
package app.drawer;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * Draws a ball image: the bitmap cut to the largest circle that fits it, at the bitmap's size.
 */
public class CircleBitmapDrawable extends Drawable {

    private final Bitmap bitmap;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircleBitmapDrawable(Bitmap bitmap) {
        this.bitmap = bitmap;
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        // Shader coordinates follow the canvas, so translating keeps the bitmap under the circle;
        // a 100x60 bitmap gets centre (50, 30) and radius 30 from the bounds' corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.drawCircle(bitmap.getWidth() / 2f, bitmap.getHeight() / 2f,
                Math.min(bitmap.getWidth(), bitmap.getHeight()) / 2f, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Translucent because the corners outside the circle are left unpainted.
        return PixelFormat.TRANSLUCENT;
    }
}
