// Stand-in for Compose's rememberUpdatedState: a remembered state set to the latest value.
package app.chat.ui;

public final class StateRemembering {
    public static MutableStateHandle rememberUpdated(Composer composer, Object value) {
        Object state = composer.rememberedValue();
        if (state == EmptyComposerSlot.EMPTY) {
            state = new MutableStateHandle(value);
            composer.updateRememberedValue(state);
        }
        ((MutableStateHandle) state).setValue(value);
        return (MutableStateHandle) state;
    }
}
