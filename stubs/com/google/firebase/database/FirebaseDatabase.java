// Stand-in for the Firebase Realtime Database: one in-memory tree.
package com.google.firebase.database;

public class FirebaseDatabase {
    private static final DatabaseReference root = new DatabaseReference();

    public static FirebaseDatabase getInstance() {
        return new FirebaseDatabase();
    }

    public DatabaseReference getReference() {
        return root;
    }
}
