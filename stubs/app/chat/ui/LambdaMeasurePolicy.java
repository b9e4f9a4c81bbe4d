// Stand-in for a Compose MeasurePolicy given as a lambda (MeasureScope, Measurable, Constraints) ->
// MeasureResult; the host asks it for the node's size and placement.
package app.chat.ui;

import kotlin.jvm.functions.Function3;

public final class LambdaMeasurePolicy implements MeasurePolicy {
    public final Function3 measure;

    public LambdaMeasurePolicy(Function3 measure) {
        this.measure = measure;
    }
}
