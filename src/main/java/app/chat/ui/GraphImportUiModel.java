/*
 * Wraps whether the import has happened yet as a two-value Status.
 */
package app.chat.ui;

/** The graph import's state. */
public class GraphImportUiModel {
    public enum Status {
        NOT_IMPORTED, IMPORTED
    }

    public final Status status;

    public GraphImportUiModel(Status status) {
        this.status = status;
    }
}
