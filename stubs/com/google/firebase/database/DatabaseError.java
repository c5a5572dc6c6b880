// Stand-in for Firebase.
package com.google.firebase.database;

public class DatabaseError {
}
