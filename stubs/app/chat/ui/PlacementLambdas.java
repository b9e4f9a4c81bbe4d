// Stand-in for the placement blocks of Compose layouts (kind 38: the placeable at the origin).
package app.chat.ui;

import kotlin.jvm.functions.Function1;

public final class PlacementLambdas {
    public static Object place(MeasurableHandle.Placeable placeable, int kind) {
        return (Function1) scope -> {
            placeable.placeAt(0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
