// Stand-in for Compose's Indication.
package app.chat.ui;

public interface IndicationSource {
}
