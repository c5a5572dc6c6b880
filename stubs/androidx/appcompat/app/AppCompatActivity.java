// Stand-in for AppCompat: the platform Activity.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
