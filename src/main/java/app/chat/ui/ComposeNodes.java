package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Compose helpers: starting a layout node, a string resource as text, and composing content. */
public final class ComposeNodes {
    /** Starts a node: made with the factory when new, else the one made before. */
    public static void setup(Composer composer, ComposerImpl impl, Function0 factory) {
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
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
