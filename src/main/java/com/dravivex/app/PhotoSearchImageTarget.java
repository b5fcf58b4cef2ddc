/*
 * Immutable width and height pair with value equality: two targets are equal exactly when both
 * dimensions match.
 */
package com.dravivex.app;

public final class PhotoSearchImageTarget {
    public final int width;
    public final int height;

    public PhotoSearchImageTarget(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoSearchImageTarget)) {
            return false;
        }
        PhotoSearchImageTarget photoSearchImageTarget = (PhotoSearchImageTarget) other;
        return this.width == photoSearchImageTarget.width && this.height == photoSearchImageTarget.height;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * width + height, since Integer.hashCode returns the value itself, e.g.
        // width 2 and height 3 give 65; int overflow just wraps around.
        return Integer.hashCode(this.height) + (Integer.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhotoSearchImageTarget(width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(")");
        return sb.toString();
    }
}
