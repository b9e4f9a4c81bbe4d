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

    // The obfuscated names of the members above.
    default boolean C2f() {
        return getSkipping();
    }

    default void DtA() {
        skipToGroupEnd();
    }

    default void DuR(int key) {
        startReplaceGroup(key);
    }

    default void DuU(int key) {
        startRestartGroup(key);
    }

    default ComposerRestartScope AZc() {
        return endRestartGroup();
    }

    default Object DZR() {
        return rememberedValue();
    }

    default void E8d(Object value) {
        updateRememberedValue(value);
    }

    default void updateRemember(Object value) {
        updateRememberedValue(value);
    }

    default boolean ABJ(long value) {
        return changed(value);
    }

    default boolean ABK(Object value) {
        return changed(value);
    }

    default boolean ABM(Object value) {
        return changedInstance(value);
    }
}
