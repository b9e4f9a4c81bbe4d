package app.chat.ui;

/** The action a following-graph row offers. */
public abstract class RowAction {
}
