/*
 * A base tab container that inflates the shared tab layout into itself, centres its children and
 * toggles the badge view's visibility.
 */
package ui.tab;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.sunbeltpowerhouse202421910.R;

public class TabView extends LinearLayout {

    View contentView;

    public TabView(Context c) {
        super(c);
        // Inflating with this as root attaches the layout and returns this, so contentView is the
        // tab itself and descriptions land on it.
        contentView = LayoutInflater.from(c).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    public void setContentDescription(String d) {
        contentView.setContentDescription(d);
    }

}
