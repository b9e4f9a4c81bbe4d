// Stand-in for Compose's selection-handle draw block: fills a circle in the handle colour.
package app.chat.ui;

import android.graphics.Canvas;
import android.graphics.Paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragSelectionCallback implements Function1 {
    private final long color;

    /**
     * Ignores handle and isStartHandle, which Compose uses to orient the handle.
     */
    public DragSelectionCallback(Object handle, long color, boolean isStartHandle) {
        this.color = color;
    }

    @Override
    public Object invoke(Object canvas) {
        Canvas target = (Canvas) canvas;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValue.toArgb(color));
        float radius = Math.min(target.getWidth(), target.getHeight()) / 2f;
        target.drawCircle(radius, radius, radius, paint);
        return Unit.INSTANCE;
    }
}
