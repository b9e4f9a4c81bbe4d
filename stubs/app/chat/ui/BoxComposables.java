// Stand-in for Compose's Box and Row measure policies.
package app.chat.ui;

public final class BoxComposables {
    public static MeasurePolicy policyOf(Arrangement arrangement, Composer composer, Alignment alignment, int flags) {
        return new StackPolicy(StackPolicy.BOX, arrangement, alignment, 0.0f);
    }

    /** A row's policy. */
    public static MeasurePolicy Box(HorizontalArrangement arrangement, Composer composer, Alignment alignment) {
        return new StackPolicy(StackPolicy.ROW, arrangement, alignment, ((Arrangement) arrangement).spacing);
    }
}
