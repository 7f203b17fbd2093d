// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/** 文本操作: positions count from 0, a search that finds nothing gives -1 or "". */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Splits at each separator; empty text gives no member, trailing empty members are dropped. */
    public static String[] 分割文本(String text, String separator) {
        if (text.isEmpty()) {
            return new String[0];
        }
        return text.split(java.util.regex.Pattern.quote(separator));
    }

    /** Every text that stands between a start and the next end, in order. */
    public static String[] 取指定文本(String text, String start, String end) {
        List<String> found = new ArrayList<>();
        int from = 0;
        while (true) {
            int s = text.indexOf(start, from);
            if (s < 0) {
                break;
            }
            int e = text.indexOf(end, s + start.length());
            if (e < 0) {
                break;
            }
            found.add(text.substring(s + start.length(), e));
            from = e + end.length();
        }
        return found.toArray(new String[0]);
    }

    /** The first text between start and end, "" when either is missing. */
    public static String 取指定文本2(String text, String start, String end) {
        int s = text.indexOf(start);
        if (s < 0) {
            return "";
        }
        int e = text.indexOf(end, s + start.length());
        return e < 0 ? "" : text.substring(s + start.length(), e);
    }

    public static String 取文本左边(String text, int length) {
        return text.substring(0, Math.max(0, Math.min(length, text.length())));
    }

    public static String 取文本右边(String text, int length) {
        return text.substring(text.length() - Math.max(0, Math.min(length, text.length())));
    }

    public static String 取文本中间(String text, int start, int length) {
        if (start < 0 || start >= text.length()) {
            return "";
        }
        return text.substring(start, Math.min(text.length(), start + length));
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static int 寻找文本(String text, String sought, int from) {
        return text.indexOf(sought, from);
    }

    public static String 子文本替换(String text, String sought, String replacement) {
        return text.replace(sought, replacement);
    }
}
