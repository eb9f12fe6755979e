package com.garleno.sdk.ui.views;

class CardAdViewATask implements Runnable {

    final CardAdView.a owner;

    CardAdViewATask(CardAdView.a parent) {
        owner = parent;
    }

    @Override
    public void run() {
        // Always passes true; the card is reached through the parent's owner field.
        CardAdView.setButtonEnabled(owner.owner, true);
    }
}
