package app.chat.ui;

/** Where automated logging events come from; one object per source, compared by identity. */
public final class LoggingSource {
}
