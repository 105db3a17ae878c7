/*
 * Loads the app_fifth_hello layout as its screen when created. Its static showHello methods print
 * Hello to standard output, take no input into account and share nothing with the activity.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthHelloActivity extends Activity {
    
    /**
     * Ignores args, so null is accepted. Each call prints one line.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keeps the required super call ahead of inflation so saved state is restored first.
		super.onCreate(savedInstanceState);
		// Inflates app_fifth_hello as the content view.
		setContentView(R.layout.app_fifth_hello);
	}
}
