package app.chat.ui;

import kotlin.jvm.functions.Function0;

/** The action of a search results page's navigation bar. */
public interface SerpCallback extends Function0 {
}
