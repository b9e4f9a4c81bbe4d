// Stand-in for Compose helpers: composition-local read, skip flags, padding.
package app.chat.ui;

public final class ComposeOps {
    public static Object readLocal(ComposerImpl impl, CompositionLocal local) {
        return ComposerImpl.currentLocalMap(impl).get(local);
    }

    public static int changedFlags(Object changed) {
        return ComposeSupport.intOf(changed) & 0x11;
    }

    public static ModifierFactory padded(Modifier modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    public static ModifierFactory paddedAll(Modifier modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }
}
