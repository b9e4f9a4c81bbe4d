// Stand-in for Compose's MeasureScope: layout() makes the measure result (size and placement block).
package app.chat.ui;

import kotlin.jvm.functions.Function1;

public interface MeasureScopeHandle {
    default Result layout(int width, int height, Function1 placement) {
        return new Result(width, height, placement);
    }

    /** Stand-in for Compose's MeasureResult. */
    final class Result {
        public final int width;
        public final int height;
        public final Function1 placement;

        Result(int width, int height, Function1 placement) {
            this.width = width;
            this.height = height;
            this.placement = placement;
        }
    }
}
