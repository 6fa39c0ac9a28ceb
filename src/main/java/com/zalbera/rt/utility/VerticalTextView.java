/*
 * Lays the text out as an ordinary horizontal TextView inside swapped bounds, then turns the
 * canvas so that layout is painted upward.
 */
package com.zalbera.rt.utility;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView whose text runs from bottom to top. Width and height are swapped when measuring, and
 * the text is drawn turned a quarter turn to the left.
 */
public class VerticalTextView extends AppCompatTextView {

    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height limit is used as the text width; for example, text measuring 200 by
        // 40 becomes a view 40 wide and 200 tall.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Layout layout = getLayout();
        // Before the first layout pass there is nothing to draw.
        if (layout == null) return;
        TextPaint textPaint = getPaint();
        textPaint.setColor(getCurrentTextColor());
        textPaint.drawableState = getDrawableState();

        canvas.save();
        canvas.translate(0, getHeight());
        // With the origin at the bottom-left, turning by -90 degrees points the x axis up the
        // view; the padding is then applied in that turned frame.
        canvas.rotate(-90);
        canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());
        layout.draw(canvas);
        canvas.restore();
    }
}
