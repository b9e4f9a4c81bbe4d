// Stand-in for Compose's ComposeView: composes its content with the Context provided and shows the
// emitted node tree as Android views; a state change recomposes it and rebuilds the views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.LinkedHashSet;
import java.util.Set;

import androidx.compose.ui.unit.Constraints;
import app.chat.ui.ColorValue;
import app.chat.ui.ComponentRegistryImpl;
import app.chat.ui.ConstraintFactory;
import app.chat.ui.LambdaMeasurePolicy;
import app.chat.ui.LayoutNode;
import app.chat.ui.LocalValues;
import app.chat.ui.MeasurableHandle;
import app.chat.ui.MeasureScopeHandle;
import app.chat.ui.Modifier;
import app.chat.ui.ModifierElement;
import app.chat.ui.ProgressIndicators;
import app.chat.ui.RoundedShape;
import app.chat.ui.StackPolicy;
import app.chat.ui.ViewMeasurer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposeView extends FrameLayout {
    private static final Set<ComposeView> LIVE = new LinkedHashSet<>();

    private final ComponentRegistryImpl composer = new ComponentRegistryImpl();
    private final LayoutNode root = new LayoutNode();
    private Function2 content;
    private boolean pending;
    private boolean composed;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        this.content = content;
        // Composes at once, attached or not; Compose's ComposeView composes only once it is
        // attached to a window.
        recompose();
        // Only content that composed is live: content that threw would throw again on every state change.
        composed = true;
        if (isAttachedToWindow()) {
            LIVE.add(this);
        }
    }

    /** Asks every shown composition to recompose on the main looper. */
    public static void invalidateAll() {
        for (ComposeView view : LIVE) {
            if (!view.pending) {
                view.pending = true;
                // Any change recomposes every live view whole, unlike Compose, which recomposes
                // only the scopes that read the changed state.
                view.post(view::recompose);
            }
        }
    }

    /** Shown while attached to a window: only then does a state change recompose it. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composed) {
            LIVE.add(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LIVE.remove(this);
    }

    private void recompose() {
        pending = false;
        composer.compose(root, LocalValues.EMPTY.with(AndroidCompositionLocals_androidKt.LocalContext, getContext())
                .with(AndroidCompositionLocals_androidKt.LocalView, this), content);
        // All views are rebuilt on each pass: Compose keeps its tree and draws it itself rather
        // than through Android child views.
        removeAllViews();
        for (LayoutNode child : root.children) {
            addView(render(child));
        }
    }

    private View render(LayoutNode node) {
        Context context = getContext();
        View view;
        if (node.text != null) {
            TextView text = new TextView(context);
            text.setText(node.text);
            if (node.color != ColorValue.Unspecified) {
                text.setTextColor(ColorValue.toArgb(node.color));
            }
            if (node.fontSize > 0) {
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, node.fontSize);
            }
            view = text;
        } else if (node.painter != null) {
            ImageView image = new ImageView(context);
            if (node.painter.drawable != null) {
                image.setImageDrawable(node.painter.drawable);
            } else if (node.painter.drawableRes != 0) {
                image.setImageResource(node.painter.drawableRes);
            } else {
                image.setImageDrawable(new ColorDrawable(0xFFBDBDBD));
            }
            if (node.color != ColorValue.Unspecified) {
                image.setColorFilter(ColorValue.toArgb(node.color), PorterDuff.Mode.SRC_IN);
            }
            image.setContentDescription(node.description);
            view = image;
        } else if (node.measurePolicy == ProgressIndicators.SPINNER) {
            view = new ProgressBar(context);
        } else {
            ViewGroup group;
            if (node.measurePolicy instanceof LambdaMeasurePolicy) {
                group = new PolicyLayout(context, ((LambdaMeasurePolicy) node.measurePolicy).measure);
            } else if (node.measurePolicy instanceof StackPolicy && ((StackPolicy) node.measurePolicy).axis != StackPolicy.BOX) {
                LinearLayout linear = new LinearLayout(context);
                linear.setOrientation(((StackPolicy) node.measurePolicy).axis == StackPolicy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                group = linear;
            } else {
                group = new FrameLayout(context);
            }
            for (LayoutNode child : node.children) {
                group.addView(render(child));
            }
            view = group;
        }
        applyModifier(view, node.modifier);
        return view;
    }

    private void applyModifier(View view, Modifier modifier) {
        float density = getResources().getDisplayMetrics().density;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int[] padding = new int[4];
        for (Modifier each : modifier.elements()) {
            if (!(each instanceof ModifierElement)) {
                continue;
            }
            Object[] values = ((ModifierElement) each).values;
            switch (((ModifierElement) each).kind) {
                case "padding":
                    for (int i = 0; i < 4; i++) {
                        padding[i] += Math.round((Float) values[i] * density);
                    }
                    break;
                case "size":
                    // Padding before the size lies outside it; padding after it stays inside.
                    if (!Float.isNaN((Float) values[0])) {
                        params.width = Math.round((Float) values[0] * density) + padding[0] + padding[2];
                    }
                    if (!Float.isNaN((Float) values[1])) {
                        params.height = Math.round((Float) values[1] * density) + padding[1] + padding[3];
                    }
                    break;
                case "fill":
                    // The fraction in values[0] is ignored, so fillMaxWidth(0.5f) matches the
                    // whole parent here, where Compose takes half.
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    if ((Boolean) values[1]) {
                        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    break;
                case "weight":
                    params.weight = (Float) values[0];
                    break;
                case "background":
                    // The shape in values[1] is ignored: the colour fills the whole view, where
                    // Compose's background follows the shape.
                    view.setBackgroundColor(ColorValue.toArgb((Long) values[0]));
                    break;
                case "border":
                    GradientDrawable border = new GradientDrawable();
                    border.setStroke(Math.round((Float) values[0] * density), ColorValue.toArgb((Long) values[1]));
                    if (values.length > 2 && values[2] instanceof RoundedShape) {
                        border.setCornerRadius(((RoundedShape) values[2]).radius * density);
                    }
                    if (view.getBackground() instanceof ColorDrawable) {
                        border.setColor(((ColorDrawable) view.getBackground()).getColor());
                    }
                    view.setBackground(border);
                    break;
                case "alpha":
                    view.setAlpha((Float) values[0]);
                    break;
                case "clickable":
                    view.setEnabled((Boolean) values[1]);
                    view.setOnClickListener(v -> ((Function0) values[0]).invoke());
                    break;
                case "shadow":
                    view.setElevation((Float) values[0] * density);
                    break;
                case "heading":
                    view.setAccessibilityHeading(true);
                    break;
                case "selected":
                    view.setSelected((Boolean) values[0]);
                    break;
                case "minSize":
                    if (!Float.isNaN((Float) values[0])) {
                        view.setMinimumWidth(Math.round((Float) values[0] * density));
                    }
                    if (!Float.isNaN((Float) values[1])) {
                        view.setMinimumHeight(Math.round((Float) values[1] * density));
                    }
                    break;
                case "offset":
                    view.setTranslationX((Float) values[0] * density);
                    view.setTranslationY((Float) values[1] * density);
                    break;
                case "tint":
                    ((ImageView) view).setColorFilter(ColorValue.toArgb((Long) values[0]), PorterDuff.Mode.SRC_IN);
                    break;
                case "clip":
                    view.setClipToOutline(true);
                    break;
                case "description":
                    view.setContentDescription((String) values[0]);
                    break;
                default:
                    break;
            }
        }
        // All paddings add up into the view's own padding, so a background covers them whatever
        // their order, unlike Compose, where padding before background lies outside it.
        view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        view.setLayoutParams(params);
    }

    /**
     * Shows a node with a custom measure policy: the policy gets this view as its scope and as the
     * measurable of the children, and the constraints of the measure specs; it sizes the view and
     * places the children.
     */
    private static final class PolicyLayout extends ViewGroup implements MeasureScopeHandle, MeasurableHandle, MeasurableHandle.Placeable {
        private final Function3 policy;
        private MeasureScopeHandle.Result result;

        PolicyLayout(Context context, Function3 policy) {
            super(context);
            this.policy = policy;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            long constraints = ConstraintFactory.INSTANCE.create(min(widthSpec), max(widthSpec), min(heightSpec), max(heightSpec));
            result = (MeasureScopeHandle.Result) policy.invoke(this, this, new Constraints(constraints));
            setMeasuredDimension(result.width, result.height);
        }

        private static int min(int spec) {
            return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
        }

        private static int max(int spec) {
            return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(spec);
        }

        @Override
        public MeasurableHandle.Placeable measure(long constraints) {
            int widthSpec = ViewMeasurer.spec(Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
            int heightSpec = ViewMeasurer.spec(Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(widthSpec, heightSpec);
            }
            return this;
        }

        @Override
        public void placeAt(int x, int y) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            }
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            result.placement.invoke(this);
        }
    }
}
