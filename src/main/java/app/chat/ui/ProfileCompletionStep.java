/*
 * Immutable holder of a step's two button labels, the primary action and the secondary one, both
 * set at construction.
 */
package app.chat.ui;

/** A step of profile completion: the labels of its button. */
public class ProfileCompletionStep {
    public final String actionLabel;
    public final String secondaryLabel;

    public ProfileCompletionStep(String actionLabel, String secondaryLabel) {
        this.actionLabel = actionLabel;
        this.secondaryLabel = secondaryLabel;
    }
}
