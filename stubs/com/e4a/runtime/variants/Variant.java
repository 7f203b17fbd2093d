// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.variants;

/**
 * A value of E4A's loosely typed arithmetic. Whole numbers stay whole, a double makes the result
 * a double; text is read as a number where one is needed.
 */
public abstract class Variant {
    public abstract double getDouble();

    public abstract String getString();

    boolean isWhole() {
        return false;
    }

    public Variant mul(Variant other) {
        return result(getDouble() * other.getDouble(), other);
    }

    private Variant result(double value, Variant other) {
        if (isWhole() && other.isWhole()) {
            return IntegerVariant.getIntegerVariant((int) value);
        }
        return DoubleVariant.getDoubleVariant(value);
    }

    /** Compares as numbers when both read as numbers, else as text: <0, 0 or >0. */
    public int cmp(Variant other) {
        Double a = number(this);
        Double b = number(other);
        if (a != null && b != null) {
            return Double.compare(a, b);
        }
        return getString().compareTo(other.getString());
    }

    private static Double number(Variant v) {
        if (!(v instanceof StringVariant)) {
            return v.getDouble();
        }
        try {
            return Double.valueOf(v.getString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static String format(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value)) {
            return Long.toString((long) value);
        }
        return Double.toString(value);
    }
}
