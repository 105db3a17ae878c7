/*
 * An Android screen that shows the app_main layout when it is created. It also has six static
 * methods that each print Hello to standard output and ignore their argument.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MainActivity extends Activity {
    /**
     * Each sayHello method writes Hello and a line separator. args is never read, so null, an
     * empty array or any contents behave the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is left out, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The R class comes from the cn.cyrenia.app package, so app_main must exist among that
        // package's resources or this line will not compile.
        setContentView(R.layout.app_main);
    }
}
