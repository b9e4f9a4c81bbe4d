package app.chat.ui;

/** The alt-text screen's model. */
public interface AltTextModel {
}
