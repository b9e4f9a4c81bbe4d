// Stand-in for Compose's Composer interface: the members the project's composables call.
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    void endReplaceGroup();

    void startRestartGroup(int key);

    /** Closes the restart group and returns its scope, whose onRestart the caller may set. */
    ComposerRestartScope endRestartGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    void startNode();

    void createNode(Function0 factory);

    void useNode();

    void apply(Object value, Function2 setter);

    default void updateRemember(Object value) {
        updateRememberedValue(value);
    }
}
