package app.chat.ui;

/** The screen that shows a feed post row and handles its clicks. */
public interface PostRowHost {
    /** A click on the row part labelled so, on the item it shows. */
    void onRowClick(String label, Object item);
}
