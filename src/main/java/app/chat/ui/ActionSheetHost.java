package app.chat.ui;

/** The screen that shows an action sheet. */
public interface ActionSheetHost {
}
