// Stand-in for Firebase: a node of an in-memory tree.
package com.google.firebase.database;

import java.util.*;

public class DatabaseReference {
    private final Map<String, DatabaseReference> children = new HashMap<>();
    private final List<ValueEventListener> listeners = new ArrayList<>();
    private Object value;

    public DatabaseReference child(String name) {
        return children.computeIfAbsent(name, n -> new DatabaseReference());
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        listeners.add(listener);
        // Calls back at once on this thread, whereas Firebase delivers the value asynchronously.
        listener.onDataChange(new DataSnapshot(value));
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        listeners.remove(listener);
    }

    public void setValue(Object value) {
        this.value = value;
        listeners.forEach(listener -> listener.onDataChange(new DataSnapshot(value)));
    }
}
