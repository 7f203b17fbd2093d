// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** 标记一个组件或窗口类 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
