// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** 大数运算: numbers as text. */
public final class u5927u6570u8fd0u7b97 {
    private u5927u6570u8fd0u7b97() {
    }

    /** a / b to the given places; a division by zero gives "0". */
    public static String 大数相除(String a, String b, int places) {
        BigDecimal divisor = new BigDecimal(b.trim());
        if (divisor.signum() == 0) {
            return "0";
        }
        return new BigDecimal(a.trim()).divide(divisor, places, RoundingMode.HALF_UP).toPlainString();
    }
}
