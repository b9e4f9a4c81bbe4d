/*
 * Keeps a logging context and writes topic-selection events to the Android log at info level.
 */
package com.dalnera.barcelooc.search.typeahead.viewmodel;

import android.util.Log;

public class TypeaheadScreenViewModel {
    public final Object loggingContext;

    public TypeaheadScreenViewModel(Object loggingContext) {
        this.loggingContext = loggingContext;
    }

    public static void logTopicSelection(Object unused, TypeaheadScreenViewModel viewModel, Object loggingContext, Integer source,
            Integer action, String event, Object query, String topic, int index) {
        // The message joins event, topic, index, the loggingContext argument, source and action
        // with spaces; any null value prints as "null".
        Log.i("TypeaheadScreenViewModel", event + " " + topic + " " + index + " " + loggingContext + " " + source + " " + action);
    }
}
