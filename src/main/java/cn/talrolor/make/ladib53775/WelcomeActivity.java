/*
 * An Android screen that shows the activity_welcome layout on creation, with ten static methods,
 * showGreeting1 through showGreeting10, that each print Hello to standard output independently of
 * the activity.
 */
package cn.talrolor.make.ladib53775;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class WelcomeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because the framework requires the super call and throws otherwise;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class in the imported package, so the layout must exist
        // there for the build to succeed.
        setContentView(R.layout.activity_welcome);
    }
    public static void showGreeting1(String[] args) {
    	// args is ignored; each call prints exactly one line.
    	System.out.println ("Hello");
    }
    public static void showGreeting2(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting3(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting4(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting5(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting6(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting7(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting8(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting9(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting10(String[] args) {
    	System.out.println ("Hello");
    }
}
