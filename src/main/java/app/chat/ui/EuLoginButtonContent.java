/*
 * Builds a login button's content as a composable lambda: a padded, spaced column holding a row
 * (app icon, a title with an optional subtitle, a trailing arrow icon) and the button text
 * underneath. The three strings are captured by the constructor and read on each invoke. Each
 * layout node is built in the same order: compute its measure policy, key hash, local map and
 * materialized modifier, start the node, then apply policy, locals, key hash and modifier. The
 * nodes are closed in reverse order of opening, so the composer's group nesting stays balanced.
 */
package app.chat.ui;

import com.dalnera.barcelooc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EuLoginButtonContent extends Lambda implements Function2 {
    public final String buttonText;
    public final String subtitle;
    public final String title;

    /**
     * The parameter order is button text, subtitle, title, so callers must pass the strings in
     * that order.
     */
    public EuLoginButtonContent(String str, String str2, String str3) {
        // Arity 2 matches the two-argument invoke required by Function2.
        super(2);
        this.buttonText = str;
        this.subtitle = str2;
        this.title = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change flag is 2 and the composer is skipping, nothing is emitted and the
        // existing content is reused until the group end.
        if (ComposeArgs.kindOf(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelooc.login.ui.EuLoginButton.<anonymous> (EuLoginButton.kt:45)", -2011966434);
            }
            ModifierCompanion companion = Modifier.Companion;
            Modifier paddedModifier = Paddings.padding(companion, 24.0f);
            VerticalArrangement spacing = Arrangements.spacedBy(10.0f);
            String str = this.buttonText;
            String str2 = this.subtitle;
            String str3 = this.title;
            HorizontalAlignment alignment = Alignments.start;
            // Outer column: icon row followed by the button text
            MeasurePolicy outerPolicy = ColumnMeasure.columnMeasurePolicy(spacing, composer, alignment, 6);
            int outerKeyHash = CompositeKeys.currentKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            LocalMap outerLocals = ComposerImpl.currentLocalMap(composerImpl);
            Modifier outerModifier = ComposedModifiers.materialize(composer, paddedModifier);
            NodeFactory nodeFactory = UiNodes.constructor;
            NodeStarts.startNode(composer, composerImpl, nodeFactory);
            Function2 setMeasurePolicy = UiNodes.setMeasurePolicy;
            Function2 setLocals = ComposeCalls.applyPolicyAndLocals(composer, outerPolicy, outerLocals, setMeasurePolicy);
            Function2 setKeyHash = UiNodes.setCompositeKeyHash;
            // The key hash is written while inserting a new node, or when the stored hash differs
            // from the current one; otherwise the stored value is kept.
            if (composerImpl.inserting || !KeyHashChecks.hashMatches(composer, outerKeyHash)) {
                KeyHashUpdates.updateKeyHash(composer, setKeyHash, outerKeyHash);
            }
            Function2 setModifier = LayoutCalls.applyModifier(composer, outerModifier);
            // Row holding the app icon, the texts and the trailing icon
            MeasurePolicy rowPolicy = LayoutCalls.rowMeasurePolicy(Arrangements.start(), composer);
            int rowKeyHash = CompositeKeys.currentKeyHash(composer);
            LocalMap rowLocals = ComposerImpl.currentLocalMap(composerImpl);
            Modifier rowModifier = ComposedModifiers.materialize(composer, companion);
            NodeStarts.startNode(composer, composerImpl, nodeFactory);
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            // For an existing node, the key hash is rewritten when applying the locals reports a
            // change or the stored hash no longer matches.
            if (LayoutCalls.applyLocals(composer, composerImpl, rowLocals, setLocals) || !KeyHashChecks.hashMatches(composer, rowKeyHash)) {
                KeyHashUpdates.updateKeyHash(composer, setKeyHash, rowKeyHash);
            }
            RowScope rowScope = LayoutCalls.applyModifierInRow(composer, rowModifier, setModifier);
            // The icon is larger when a subtitle is present: a null subtitle gives 24, and any
            // non-null subtitle gives 44.
            float iconSize = str2 == null ? 24 : 44;
            Painter painter = Painters.painterResource(composer, R.drawable.icon_app_instagram, 0);
            Images.image(composer, SizeModifiers.size(companion, iconSize), painter);
            // Column with the title and the optional subtitle
            Modifier weightedModifier = rowScope.weight(companion);
            MeasurePolicy textPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top(), composer, alignment, 6);
            int textKeyHash = CompositeKeys.currentKeyHash(composer);
            LocalMap textLocals = ComposerImpl.currentLocalMap(composerImpl);
            Modifier textModifier = ComposedModifiers.materialize(composer, weightedModifier);
            NodeStarts.startNode(composer, composerImpl, nodeFactory);
            Updater.set(composer, textPolicy, setMeasurePolicy);
            if (LayoutCalls.applyLocals(composer, composerImpl, textLocals, setLocals) || !KeyHashChecks.hashMatches(composer, textKeyHash)) {
                KeyHashUpdates.updateKeyHash(composer, setKeyHash, textKeyHash);
            }
            Updater.set(composer, textModifier, setModifier);
            ComposeCalls.titleText(composer, str3);
            // Each branch opens a group under its own key, so a null subtitle composes nothing in
            // this slot while the group count stays the same.
            if (str2 != null) {
                Texts.secondaryText(composer, ComposeCalls.startGroup(composer, -55427631), str2);
            } else {
                composer.startReplaceGroup(-55347868);
            }
            // Closes the subtitle group opened in either branch above.
            ComposerImpl.end(composerImpl, false);
            // Closes the text column node, returning to the row so the arrow is placed after the
            // texts.
            ComposerImpl.end(composerImpl, true);
            ArrowIcon.render(rowScope, composer, null, 6, 1);
            // Closes the row, so the button text below becomes the outer column's second child.
            ComposerImpl.end(composerImpl, true);
            long textColor = ComposeHelpers.textColor(composer);
            long unspecified = TextUnits.unspecified();
            Texts.text(composer, LayoutCalls.bodyTextStyle(composer), str, 3072, 49138, textColor, unspecified);
            // The trace end is emitted only when this call returns true.
            if (ComposeHelpers.shouldEnd(composerImpl, true)) {
                ComposerTracing.traceEventEnd(1996092156);
            }
        }
        return Unit.INSTANCE;
    }
}
