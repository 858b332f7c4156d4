/*
 * Welcome screen whose title always shows the current mode, which starts as the intent's mode
 * extra or 5. startTask sets mode 2, then TaskManager overwrites it with 5 or 1 depending on free
 * space; proceed opens this package's market page and finishes.
 */
package com.dalmeria.i.a;

public class WelcomeActivity extends android.app.Activity implements TaskCallback {

    int mode;
    android.content.Context context = this;
    String target;
    boolean loaded;
    boolean failed;
    int resumeState = 1;

    static void showTitle(WelcomeActivity activity, String title) {
        activity.setTitle(title);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.zenbevio.xw.XwUtils.init(this);
        target = "market://details?id=" + getPackageName();
        findViewById(android.R.id.content).setOnClickListener(new WelcomeClickListener(this));
        showResult(getIntent().getIntExtra("mode", 5));
    }

    @Override
    public void showResult(int state) {
        mode = state;
        setTitle(String.valueOf(state));
    }

    boolean isReady() {
        // Compares free bytes in the files directory with the parsed total, so at least 1011290383
        // bytes must be free.
        return new android.os.StatFs(getFilesDir().getPath()).getAvailableBytes() >= Integer.parseInt(Sizes.getTotalSize());
    }

    void startTask() {
        prepare(false, false, false);
        showResult(2);
        TaskManager.getInstance().setCallback(this).start(this, isReady());
    }

    void prepare(boolean load, boolean check, boolean show) {
        loaded = load;
        // failed is set only when check is true and storage is short.
        failed = check && !isReady();
        if (show) {
            showResult(mode);
        }
    }

    void proceed() {
        com.dalmeria.i.c.ResourceTools.open(this, target);
        finish();
    }
}
