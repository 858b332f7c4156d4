/*
 * Hook through which TaskManager reports an integer state back to its caller.
 */
package com.dalmeria.i.a;

public interface TaskCallback {
    void showResult(int state);
}
