/*
 * Inflates app_third_screen when the activity is created. Its static sayHelloThird methods each
 * print "Hello" and keep no state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {

    /**
     * The argument is ignored, so null is accepted.
     */
    public static void sayHelloThird01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line per call.
     */
    public static void sayHelloThird10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird11(String[] args) {
        System.out.println("Hello");
    }


    /**
     * savedInstanceState is forwarded and not inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R.
        setContentView(R.layout.app_third_screen);
    }
}
