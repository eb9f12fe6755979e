/*
 * When run, sets the button of the card supplied at construction to View.VISIBLE, changing nothing
 * else.
 */
package com.garleno.sdk.ui.views;

import android.view.View;

class CardAdViewShowTask implements Runnable {

    final CardAdView owner;

    CardAdViewShowTask(CardAdView cardAdView) {
        owner = cardAdView;
    }

    @Override
    public void run() {
        CardAdView.getButton(owner).setVisibility(View.VISIBLE);
    }
}
