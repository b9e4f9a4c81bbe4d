/*
 * A TextView subclass that only offers the two-argument constructor the layout inflater calls when
 * it builds views from XML.
 */
package app.chat.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextCounterView extends TextView {
    public TextCounterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
