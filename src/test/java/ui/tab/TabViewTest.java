/*
 * Robolectric tests check how tab views set label, badge visibility and content description: a
 * labelled tab uses its text as description, a badged tab switches the description to the badge
 * text only while the badge shows, and a plain tab toggles its badge on demand.
 */
package ui.tab;

import static android.view.View.*;
import static org.junit.Assert.*;

import android.content.Context;
import com.aventri.sunbeltpowerhouse202421910.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {
    Context c = RuntimeEnvironment.getApplication();

    /**
     * Reads the badge child's visibility, so each test can compare it with VISIBLE or GONE.
     */
    static int badge(TabView t) {
        return t.findViewById(R.id.badge).getVisibility();
    }

    @Test
    public void labelledTab() {
        LabeledTabView t = new LabeledTabView(c, "Home");
        assertEquals(VISIBLE, t.getTextView().getVisibility());
        assertEquals("Home", t.getTextView().getText().toString());
        assertEquals("Home", t.getContentDescription());
        assertEquals(GONE, badge(t));
        assertNotNull(t.getImageView());
    }

    @Test
    public void badgedTab() {
        LabeledTabView t = new LabeledTabView(c, "Mail", true, "New");
        assertEquals(VISIBLE, badge(t));
        assertEquals("New", t.getContentDescription());
        // With the flag false, the badge text is ignored and the label becomes the description.
        t = new LabeledTabView(c, "Mail", false, "New");
        assertEquals(GONE, badge(t));
        assertEquals("Mail", t.getContentDescription());
    }

    @Test
    public void plainTab() {
        TabView t = new TabView(c);
        t.showBadge();
        assertEquals(VISIBLE, badge(t));
        t.hideBadge();
        assertEquals(GONE, badge(t));
        t.setContentDescription("Tab");
        assertEquals("Tab", t.getContentDescription());
    }
}
