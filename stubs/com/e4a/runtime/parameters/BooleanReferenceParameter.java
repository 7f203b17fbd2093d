// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.parameters;

/** A boolean passed by reference to an event handler (按下某键's 屏蔽, 输入框's 确认). */
public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
