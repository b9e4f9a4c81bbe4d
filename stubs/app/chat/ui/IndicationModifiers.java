// Stand-in for Compose's indication modifier: the stand-in draws no press indication, so the chain is kept.
package app.chat.ui;

public final class IndicationModifiers {
    public static ModifierFactory indication(IndicationSource indication, InteractionSourceHandle interactionSource, Modifier modifier) {
        return Modifier.Companion.then(modifier);
    }
}
