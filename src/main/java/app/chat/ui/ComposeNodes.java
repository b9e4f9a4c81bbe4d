package app.chat.ui;

import kotlin.jvm.functions.Function2;

/** Compose helpers: starting a layout node, a string resource as text, and composing content. */
public final class ComposeNodes {
    public static void setup(Composer composer, ComposerImpl impl, NodeFactory factory) {
        NodeStarts.startNode(composer, impl, factory);
    }

    /** Shows the string as body text; true if a trace is in progress. */
    public static boolean showText(Composer composer, int id) {
        TextComposables.bodyText(composer, StringResources.stringResource(composer, id));
        return ComposerTracing.isTraceInProgress();
    }

    public static void composeContent(Composer composer, Function2 content, int flags) {
        content.invoke(composer, flags);
    }
}
