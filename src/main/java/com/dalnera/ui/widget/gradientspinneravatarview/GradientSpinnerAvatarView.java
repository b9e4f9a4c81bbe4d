/*
 * An ImageView subclass that adds no behaviour of its own; its one constructor is the (Context,
 * AttributeSet) form inflation uses.
 */
package com.dalnera.ui.widget.gradientspinneravatarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GradientSpinnerAvatarView extends ImageView {
    public GradientSpinnerAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
