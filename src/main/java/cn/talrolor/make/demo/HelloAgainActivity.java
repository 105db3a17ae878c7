/*
 * Displays its own layout when Android creates the activity, using a layout id from the same
 * generated R class the other activity imports. Next to that, 39 static methods each print one
 * fixed greeting line to standard output. They read no fields, need no instance, and can be called
 * in any order or from any thread.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Only onCreate ties this class to the Activity lifecycle. The static methods work even if the
 * activity is never started.
 */
public class HelloAgainActivity extends Activity {

    /**
     * The String[] parameter looks like a main signature but is never read, so null, an empty
     * array or any other array gives the same single line. The different name also keeps the JVM
     * from treating it as a program entry point. On Android, text sent to System.out goes to the
     * system log, not to the screen.
     */
    public static void sayHelloAgain01(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain02(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain03(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain04(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain05(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain06(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain07(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain08(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain09(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain10(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain11(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain12(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain13(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain14(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain15(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain16(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain17(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain18(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain19(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain20(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain21(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain22(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain23(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain24(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain25(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain26(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain27(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain28(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain29(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain30(String[] args) { System.out.println("Hello"); }

    /**
     * Behaves exactly like the methods above. Each method holds its own literal, so changing the
     * printed text here changes only this method.
     */
    public static void sayHelloAgain31(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain32(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain33(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain34(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain35(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain36(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain37(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain38(String[] args) { System.out.println("Hello"); }

    /**
     * Nothing in onCreate calls this or any of the other print methods. They run only when
     * something calls them directly.
     */
    public static void sayHelloAgain39(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh launch and non-null when Android recreates the
        // activity. Either way, the superclass must handle it before the layout is set.
        super.onCreate(savedInstanceState);
        // R.layout.app_hello_again must exist in the resources generated under
        // cn.cyrenia.ckj11305716, the package imported above. If that layout is missing or
        // renamed, this line no longer compiles.
        setContentView(R.layout.app_hello_again);
    }

}
