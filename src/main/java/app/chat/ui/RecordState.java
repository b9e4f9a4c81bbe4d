/*
 * The record button's two states, idle and recording, in that ordinal order.
 */
package app.chat.ui;

/** Whether the voice-clip record button is recording. */
public enum RecordState {
    IDLE,
    RECORDING
}
