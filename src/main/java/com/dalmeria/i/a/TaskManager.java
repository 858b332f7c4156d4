/*
 * Shared singleton that holds one callback and reports a state to it when start runs; setCallback
 * must come first or start meets a null callback.
 */
package com.dalmeria.i.a;

import android.content.Context;

class TaskManager {

    static final TaskManager instance = new TaskManager();
    TaskCallback callback;

    static TaskManager getInstance() {
        return instance;
    }

    TaskManager setCallback(TaskCallback callback) {
        this.callback = callback;
        return this;
    }

    void start(Context context, boolean ready) {
        // Reports 5 only when ready is true and the private data directory exists, else 1; getDir
        // creates that directory if needed, so the outcome normally follows ready.
        callback.showResult(ready && context.getDir("data", Context.MODE_PRIVATE).exists() ? 5 : 1);
    }
}
