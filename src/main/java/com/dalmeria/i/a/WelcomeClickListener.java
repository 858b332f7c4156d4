/*
 * Handles welcome-screen clicks by reading the mode and flags stored on its WelcomeActivity.
 * Depending on the mode, it starts a task, opens the target resource, starts TaskManager with the
 * activity as callback, or runs a load-then-check sequence before proceeding.
 */
package com.dalmeria.i.a;

import android.view.View;

class WelcomeClickListener implements View.OnClickListener {

    final WelcomeActivity activity;

    WelcomeClickListener(WelcomeActivity activity) {
        this.activity = activity;
    }

    // Dispatches the click according to the activity's current mode.
    @Override
    public void onClick(View view) {
        switch (this.activity.mode) {
            default:
                return;
            case 1:
                this.activity.startTask();
                return;
            case 3:
                com.dalmeria.i.c.ResourceTools.open(this.activity.context, this.activity.target);
                return;
            case 4:
                // The activity's context must implement TaskCallback, or this cast throws
                // ClassCastException.
                TaskManager.getInstance().setCallback((TaskCallback) this.activity.context).start(this.activity.context, this.activity.isReady());
                return;
            case 5:
                // While nothing is loaded, the click only calls prepare and stops, and the checks
                // below are skipped.
                if (!this.activity.loaded) {
                    this.activity.prepare(true, true, true);
                    return;
                }
                // A failure, a not-ready activity or an unavailable target each shows the result
                // for resumeState instead of proceeding.
                if (this.activity.failed || !this.activity.isReady() || !com.dalmeria.i.c.ResourceCheck.isAvailable(this.activity.context, this.activity.target)) {
                    this.activity.showResult(this.activity.resumeState);
                    return;
                }
                WelcomeActivity.showTitle(this.activity, null);
                this.activity.proceed();
        }
    }
}
