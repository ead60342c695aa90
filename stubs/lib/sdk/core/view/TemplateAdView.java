/*
 * Stand-in for the ad SDK: a template ad's view, a plain grey placeholder with the word "AD".
 */
package lib.sdk.core.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TemplateAdView extends FrameLayout {
    public TemplateAdView(Context context) {
        super(context);
        setBackgroundColor(Color.parseColor("#9E9E9E"));
        TextView label = new TextView(context);
        label.setText("AD");
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void resume() {
    }

    public void destroy() {
        removeAllViews();
    }
}
