package app.chat.ui;

/** 24dp of space below the follow-bundles header. */
public final class FollowBundleSpacer {
    public static void render(Composer composer, int changed) {
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.BOX, null, null, 0f), new ModifierElement("size", Float.NaN, 24f),
                (c, flags) -> UnitValue.INSTANCE);
    }
}
