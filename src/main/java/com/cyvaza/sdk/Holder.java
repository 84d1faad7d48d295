/*
 * A mutable box for one value, which may be null. The value can be read or replaced through get
 * and set or through the public field.
 */
package com.cyvaza.sdk;

public class Holder<T> {
    public T value;

    public Holder(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}
