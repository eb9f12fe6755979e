/*
 * Builds an ad card around one button that starts invisible and disabled. It posts one task right
 * away and a DelayTask that, about a second later, posts CardAdViewEnableTask to enable the
 * button. The static helpers let the listener and task classes in this package reach the private
 * button, url and context.
 */
package com.garleno.sdk.ui.views;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

public class CardAdView extends FrameLayout {

    private final String url;
    private final Button button;

    public CardAdView(Context context, String url) {
        super(context);
        this.url = url;
        button = new Button(context);
        button.setText("Open");
        button.setVisibility(View.INVISIBLE);
        button.setEnabled(false);
        button.setOnClickListener(new CardAdViewActionClickListener(this));
        setOnClickListener(new CardAdViewClickListener(this));
        addView(button);
        post(new CardAdViewShowTask(this));
        postDelayed(new DelayTask(this), 1000);
    }

    static View getButton(CardAdView cardAdView) {
        return cardAdView.button;
    }

    static void startActivity(CardAdView cardAdView, Intent intent) {
        cardAdView.getContext().startActivity(intent);
    }

    static void clickButton(CardAdView cardAdView) {
        // Calls made before the delayed enable task has run do nothing, because the button stays
        // disabled until then.
        if (cardAdView.button.isEnabled()) {
            cardAdView.button.performClick();
        }
    }

    static void setButtonEnabled(CardAdView cardAdView, boolean enabled) {
        cardAdView.button.setEnabled(enabled);
    }

    static String getUrl(CardAdView cardAdView) {
        return cardAdView.url;
    }

    static class DelayTask implements Runnable {

        final CardAdView owner;

        DelayTask(CardAdView cardAdView) {
            owner = cardAdView;
        }

        @Override
        public void run() {
            owner.post(new CardAdViewEnableTask(this));
        }
    }
}
