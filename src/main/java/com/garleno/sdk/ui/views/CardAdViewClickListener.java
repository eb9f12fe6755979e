/*
 * Forwards each click to CardAdView.clickButton on the card given at construction, ignoring which
 * view was clicked.
 */
package com.garleno.sdk.ui.views;

import android.view.View;

class CardAdViewClickListener implements View.OnClickListener {

    final CardAdView owner;

    CardAdViewClickListener(final CardAdView cardAdView) {
        owner = cardAdView;
    }

    @Override
    public void onClick(View view) {
        CardAdView.clickButton(owner);
    }
}
