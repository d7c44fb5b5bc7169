package org.ellebex.msngrsnd;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.FrameLayout;

import com.nineoldandroids.view.ViewHelper;

/**
 * Slides the send button up from below its resting spot and grows the list's bottom padding to
 * match, so the last rows stay above the button.
 */
final class SendButtonAnimator extends AnimatorListenerAdapter
        implements ValueAnimator.AnimatorUpdateListener {
    private final View sendButton;
    private final View listView;

    SendButtonAnimator(View sendButton, View listView) {
        this.sendButton = sendButton;
        this.listView = listView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        int height = sendButton.getHeight();
        // No height yet: keep the button far offscreen.
        if (height == 0) {
            ViewHelper.setTranslationY(sendButton, 10000.0F);
            return;
        }

        // Translation runs from height at value 0 to 0 at value 1. With height 100 and value 0.25:
        // 100 + round(-25) = 75.
        float value = (Float) valueAnimator.getAnimatedValue();
        // Animate from the bottom of the screen (<offset from top> =
        // <screen height>) to the desired location in value [0->1]
        int offset = 0;
        float translation = height + Math.round(value * (offset - height));
        ViewHelper.setTranslationY(sendButton, translation);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) sendButton.getLayoutParams();
        // Padding is the margins plus the visible part of the button. With margins 16, height 100
        // and translation 75, the padding is 41.
        int marginSize = params.topMargin + params.bottomMargin;

        // Decrease the bottom padding of the list view by the amount that the button
        // would move off the screen.
        listView.setPadding(0,
                0,
                0,
                (int) (marginSize +
                        (height - translation)));
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        sendButton.setVisibility(View.VISIBLE);
        ViewHelper.setTranslationY(sendButton, 0.0F);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) sendButton.getLayoutParams();
        int marginSize = params.topMargin + params.bottomMargin;

        listView.setPadding(0,
                0,
                0,
                marginSize + sendButton.getHeight());
    }
}
