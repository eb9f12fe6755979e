/*
 * When run, enables the button of the CardAdView that owns the given DelayTask.
 */
package com.garleno.sdk.ui.views;

class CardAdViewEnableTask implements Runnable {

    final CardAdView.DelayTask owner;

    CardAdViewEnableTask(CardAdView.DelayTask parent) {
        owner = parent;
    }

    @Override
    public void run() {
        CardAdView.setButtonEnabled(owner.owner, true);
    }
}
