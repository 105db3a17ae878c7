/*
 * Displays the app_third_hello layout on creation and has eight static methods that each print
 * "Hello" to standard output. Some method names have a zero-padded number and some don't
 * (showGreeting01, showGreeting3), so callers must use each exact name.
 */
package cn.talrolor.make.fvtat31091;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {

        public static void showGreeting01(String[] args) {
            // Prints "Hello" plus the line separator and never reads args. It needs no activity
            // instance.
            System.out.println("Hello");
        }

        public static void showGreeting02(String[] args) {
            System.out.println("Hello");
        }

        public static void showGreeting3(String[] args) {
            System.out.println("Hello");
        }

        public static void showGreeting04(String[] args) {
            System.out.println("Hello");
        }

        public static void showGreeting5(String[] args) {
            System.out.println("Hello");
        }

        public static void showGreeting6(String[] args) {
            System.out.println("Hello");
        }

        public static void showGreeting7(String[] args) {
            System.out.println("Hello");
        }

        public static void showGreeting8(String[] args) {
            // Prints the same text as showGreeting01; like the other greeting methods, it writes
            // to standard output, not to the screen.
            System.out.println("Hello");
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if an overriding onCreate doesn't
        // call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id app_third_hello from the cn.cyrenia.app resources and
        // makes it this activity's content.
        setContentView(R.layout.app_third_hello);
    }
}
