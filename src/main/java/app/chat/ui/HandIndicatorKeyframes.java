package app.chat.ui;

/** The hand indicator's keyframe animation. */
public final class HandIndicatorKeyframes {
}
