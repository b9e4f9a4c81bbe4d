/*
 * Adds no members to AltConfigRequestBuilder; ConfigRequest holds an instance of it.
 */
package app.chat.ui;

public class ConfigRequestBuilder extends AltConfigRequestBuilder {
}
