package cn.talrolor.make.arosp25480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_demo_hello_two layout. The static print methods need no instance.
 */
public class DemoHelloTwoActivity extends Activity {

    /**
     * args is ignored. All five methods print the same single line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created.
       */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Keep this first, because Android requires onCreate to call through to super.
        super.onCreate(savedInstanceState);
        // The layout id is generated in cn.cyrenia.app.R, so the layout file must stay under this
        // name.
        setContentView(R.layout.app_demo_hello_two);
    }
}
