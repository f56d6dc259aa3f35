// Stand-in for appcompat-v7's ActionBarActivity, served only as an AAR.
package android.support.v7.app;

/**
 * Plain Activity with an empty body, unlike appcompat's class, which adds support methods such as
 * getSupportActionBar.
 */
public class ActionBarActivity extends android.app.Activity {
}
