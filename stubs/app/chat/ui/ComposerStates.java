// Stand-in for Compose's generated flag test: the two low "changed" bits of a lambda's flags.
package app.chat.ui;

public final class ComposerStates {
    public static int changedFlags(Object flags) {
        return ((Number) flags).intValue() & 3;
    }

    /** The policy of a Row with default arguments. */
    public static LayoutPolicy rememberedMeasurePolicy(Composer composer) {
        return new StackPolicy(StackPolicy.ROW, Arrangements.ROW_ARRANGEMENT, Alignments.DEFAULT, 0.0f);
    }
}
