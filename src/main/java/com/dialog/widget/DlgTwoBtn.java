/*
 * Row holding a cancel and a confirm text view, found once its XML children are inflated; callers
 * then set each button's click handler, text color and label.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout{
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Every setter below dereferences these two fields, so a setter called before inflation
        // finishes, or on a layout without these ids, throws a NullPointerException.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelClick(View.OnClickListener cli) {
        cancelButton.setOnClickListener(cli);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureClick(View.OnClickListener cli) {
        sureButton.setOnClickListener(cli);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }
}
