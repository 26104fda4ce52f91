package com.bumptech.glide;

public final class a_2 implements Cloneable {
    public V4.a_2 b;
    @Override
    public final a_2 clone() {
        try {
            // Shallow copy: the clone and the original share the same b object.
            Object clone = super.clone();
            return (a_2) clone;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }
}
