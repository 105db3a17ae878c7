/*
 * Defines an Android activity whose only lifecycle work is showing the app_first layout when
 * created. It also carries eight static greet methods that each print Hello to standard output;
 * the methods touch no fields, and onCreate calls none of them.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class FirstActivity extends Activity {
    
    /**
     * Prints Hello and a line separator while ignoring args, so a null or empty array behaves the
     * same as any other.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet8(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * Runs when the framework creates the activity. The super call must come first, because
     * Activity records that its base setup ran and the framework throws if it was skipped; only
     * then is the layout inflated and attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first);
    }
}
