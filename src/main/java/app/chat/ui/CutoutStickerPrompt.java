/*
 * Base for a prompt that introduces the cutout sticker. The constructor checks the analytics
 * logger, then derives per-session preferences and an event logger from the session.
 * showCutoutTooltip builds a tooltip with a looping scissors animation, a title, a body, two
 * buttons and show and dismiss callbacks bound to this instance, then presents it. refreshState
 * writes the cutout flag into the preferences.
 */
package app.chat.ui;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.dalnera.barcelooc.R;
import com.dalnera.common.session.UserSession;

public abstract class CutoutStickerPrompt {
    public final Activity activity;
    public final CutoutCallbacks callbacks;
    public final CutoutEventLogger eventLogger;
    public final UserSession session;
    public final UserPrefs userPrefs;

    public CutoutStickerPrompt(Activity activity, AnalyticsLogger analyticsLogger, UserSession userSession, CutoutCallbacks cutoutCallbacks) {
        ObjectEquality.checkParameter(analyticsLogger, 2);
        this.session = userSession;
        this.activity = activity;
        this.callbacks = cutoutCallbacks;
        this.userPrefs = UserPrefsProvider.forSession(userSession);
        this.eventLogger = new CutoutEventLogger(analyticsLogger, userSession);
    }

    public void refreshState() {
        UserPrefs prefs = this.userPrefs;
        ConfigWriter.writeFlag(prefs, prefs.cutoutPromptPref, UserPrefs.CUTOUT_KEY, 326, true);
    }

    public final void showCutoutTooltip() {
        // When the experiment check passes, the tooltip is built on a theme-wrapped context;
        // otherwise it is built on the activity itself.
        boolean isEnabled = ArgumentValidator.isEnabled(ExperimentHelper.forSession(this.session), 36319677974063223L);
        Context context = this.activity;
        TooltipBuilder tooltip = TooltipFactory.create(isEnabled ? ThemeContext.wrap(context) : context);
        ImageView iconView = TooltipBuilder.createView(tooltip, null);
        AnimatedDrawable scissorsAnimation = DrawableLoader.load(tooltip.context, R.drawable.ig_reels_cutout_sticker_cutout_sticker_icon_scissors_animation);
        iconView.setImageDrawable(scissorsAnimation);
        // Passing the largest int as the loop count keeps the scissors animation repeating while
        // the tooltip is on screen.
        scissorsAnimation.setLoopCount(Integer.MAX_VALUE);
        tooltip.drawable = scissorsAnimation;
        tooltip.setTitle(2131889964);
        tooltip.setBody(2131889961);
        TooltipButtons.primary(tooltip, this, 13, 2131889963);
        tooltip.setSecondary(TooltipButtons.secondary(this, 14), 2131889962);
        tooltip.setDismissible(true);
        tooltip.setOnShow(new TooltipActionLambda(this, 3));
        tooltip.setOnDismiss(new TooltipDismissLambda(this, 1));
        // Presentation comes last, after every button, text and callback has been set on the
        // builder.
        TooltipPresenter.show(tooltip);
    }
}
