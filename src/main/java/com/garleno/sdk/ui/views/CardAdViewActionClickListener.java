package com.garleno.sdk.ui.views;

import android.view.View;

import com.garleno.sdk.utils.IntentUtils;

class CardAdViewActionClickListener implements View.OnClickListener {

    final CardAdView owner;

    CardAdViewActionClickListener(CardAdView cardAdView) {
        owner = cardAdView;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored; the card receives IntentUtils.viewIntent applied to its own value.
        CardAdView.startActivity(owner, IntentUtils.viewIntent(CardAdView.getUrl(owner)));
    }
}
