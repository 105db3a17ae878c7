/*
 * Displays the app_settings layout when the activity is created, and offers three static methods,
 * showSettings1 to showSettings3. Each of these prints Hello to standard output and ignores its
 * argument.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SettingsActivity extends Activity {

	public static void showSettings1(String[] args) {

		System.out.println("Hello");
	}

	public static void showSettings2(String[] args) {

		System.out.println("Hello");
	}

	public static void showSettings3(String[] args) {

		System.out.println("Hello");
	}

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called and throws SuperNotCalledException
        // otherwise, so it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.cyrenia.ckj11305716.R class, so app_settings
        // has to be defined in that package's resources for this to compile.
        setContentView(R.layout.app_settings);
    }
}
