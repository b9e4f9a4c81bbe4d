package app.chat.ui;

/** A callback of the search results page. */
public interface SerpCallback extends NoArgCallback {
}
