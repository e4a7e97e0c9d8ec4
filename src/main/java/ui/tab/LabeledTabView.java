/*
 * Builds a tab whose shared layout shows a text label, then sets its accessibility description and
 * badge visibility from the arguments; the label-only constructor passes no badge and reuses the
 * label as the description.
 */
package ui.tab;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.sunbeltpowerhouse202421910.R;

public class LabeledTabView extends TabView {

    public LabeledTabView(Context c, String label) {
        this(c, label, false, label);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public LabeledTabView(Context c, String label, boolean badge, String badgeDescription) {
        super(c);
        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(label);

        // When badged, badgeDescription replaces the label as the content description.
        if (!badge)
            setContentDescription(label);
        else
            setContentDescription(badgeDescription);

        if (badge)
            showBadge();
        else
            hideBadge();
    }

}
