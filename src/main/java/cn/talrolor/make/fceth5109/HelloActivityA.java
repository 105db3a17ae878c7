/*
 * Sets up an Android screen that shows a single layout taken from the cn.cyrenia.ckj11305716
 * resource class, and carries 41 static methods that each print the same fixed line to standard
 * output. The static methods share no state with each other or with the activity, and onCreate
 * does not call them, so they run without any instance of the activity existing. The lifecycle
 * path is one step: the system builds the activity with its implicit no-argument constructor and
 * then calls onCreate.
 */
package cn.talrolor.make.fceth5109;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * As an Activity subclass it can only be launched by the system when declared in the app manifest,
 * and the framework creates it through the implicit public no-argument constructor, so adding a
 * constructor with parameters alone would stop it from being instantiated.
 */
public class HelloActivityA extends Activity {
    /**
     * The args array is never read, so null, empty or populated arrays all behave the same; the
     * only effect is one line written through System.out, which on Android goes to the system log
     * rather than to a console.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }
    /**
     * Output goes to whatever stream System.out points at when the call runs, so a caller that has
     * swapped it with System.setOut will capture this line there instead.
     */
    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args){
        // Every sayHello method here returns nothing and changes no state, so the order or number
        // of calls among them changes only how many lines are printed.
        System.out.println("Hello");
    }

    /**
     * The framework calls this once for each created instance; savedInstanceState is null on a
     * fresh start and holds earlier saved state after a recreation, but this method only passes it
     * on to the base class without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come first, because the base Activity prepares the window here and the
        // framework throws if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11305716, so the resource must
        // exist in that package for this to compile. Any lookup of views in this layout has to
        // come after this call.
        setContentView(R.layout.app_rwdfa39087);
    }
}
