/*
 * Checks that AdManager.init, which AdTestBase runs before each test, keeps the Activity and lays
 * a full-size container over the content view.
 */
package com.valvivio.gsdk.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.valvivio.gsdk.AdTestBase;

import org.junit.Test;

public class AdManagerTest extends AdTestBase {
    @Test
    public void initLaysTheExpressContainerOverTheGamesContent() {
        ViewGroup content = activity.findViewById(android.R.id.content);

        assertSame(activity, AdManager.getInstance().getActivity());
        assertSame(content, container().getParent());
        // The container must be the content view's last child so that it draws above the game's
        // own views.
        assertSame(container(), content.getChildAt(content.getChildCount() - 1));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, container().getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, container().getLayoutParams().height);
    }
}
