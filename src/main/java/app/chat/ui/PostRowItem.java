package app.chat.ui;

/** One part of a feed post that the post row shows. */
public abstract class PostRowItem {
}
