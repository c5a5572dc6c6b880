// Stand-in for Firebase.
package com.google.firebase.database;

/**
 * Holds only a value; Firebase snapshots also carry a key and children.
 */
public record DataSnapshot(Object value) {
    public boolean exists() {
        return value != null;
    }

    public Object getValue() {
        return value;
    }
}
