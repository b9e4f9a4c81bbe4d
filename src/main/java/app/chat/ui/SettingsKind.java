/*
 * The two row kinds, ACTION with ordinal 0 and ALERT with ordinal 1.
 */
package app.chat.ui;

/** A settings action row's kind: a plain action or an alert one. */
public enum SettingsKind {
    ACTION, ALERT
}
