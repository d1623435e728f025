/*
 * Robolectric tests that inflate two layouts, one rooted at this package's DlgTwoBtn and one at
 * com.dialog.widget.DlgTwoBtn, and give both the same texts, colors and click listeners. A shared
 * check then reads the values back from the two buttons found by id.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    /**
     * JUnit makes a new instance for each test, so this click log always starts empty.
     */
    private final StringBuilder clicks = new StringBuilder();

    private void checkButtons(View bar) {
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        assertEquals("No", cancel.getText());
        assertEquals("Yes", sure.getText());
        assertEquals(Color.RED, cancel.getCurrentTextColor());
        assertEquals(Color.BLUE, sure.getCurrentTextColor());
        cancel.performClick();
        sure.performClick();
        // Cancel is clicked before sure, so "cs" shows that each listener is on its own button and
        // not swapped.
        assertEquals("cs", clicks.toString());
    }

    @Test
    public void appBarSetsBothButtons() {
        // The cast fails unless this layout's root view is this package's DlgTwoBtn.
        var bar = (DlgTwoBtn) inflater.inflate(R.layout.dlg_two_btn, null);
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(Color.RED);
        bar.setSureColor(Color.BLUE);
        bar.setCancelClick(v -> clicks.append('c'));
        bar.setSureClick(v -> clicks.append('s'));
        checkButtons(bar);
    }

    @Test
    public void dialogBarSetsBothButtons() {
        // This layout's root must be the other package's DlgTwoBtn, which takes the same setters.
        var bar = (com.dialog.widget.DlgTwoBtn) inflater.inflate(R.layout.dlg_two_btn_dialog, null);
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(Color.RED);
        bar.setSureColor(Color.BLUE);
        bar.setCancelClick(v -> clicks.append('c'));
        bar.setSureClick(v -> clicks.append('s'));
        checkButtons(bar);
    }
}
