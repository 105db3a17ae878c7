/*
 * An Android screen that sets its content from one layout when the framework creates it, plus 43
 * static methods that each print Hello to standard output. The static methods are independent of
 * the Activity: they need no instance, share no fields and never touch the view. Only onCreate
 * takes part in the lifecycle, where it first hands the saved state to the superclass and then
 * installs the layout. Apart from this inherited lifecycle, the class keeps no state and requires
 * no order of calls.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * The class adds no fields to Activity, so apart from the inherited lifecycle nothing here is kept
 * between calls.
 */
public class GreetingOneActivity extends Activity {

    /**
     * args is never read, so null or an empty array changes nothing, and the method can run before
     * or without any instance of this Activity.
     */
    public static void sayHello01(String [] args){
        // On Android, text written to System.out ends up in the system log rather than on screen,
        // so this Hello does not appear in the layout.
        System.out.println("Hello");
    }

    public static void sayHello02(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello03(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello04(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello05(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello06(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello07(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello08(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello09(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello20(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello21(String [] args){
        System.out.println("Hello");
    }

    /**
     * Each sayHello method stands alone and none calls another, so calling sayHello01 and then
     * sayHello22 prints two separate Hello lines.
     */
    public static void sayHello22(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello25(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello26(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello27(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello28(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello29(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello30(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello31(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello32(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello33(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello34(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello35(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello36(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello37(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello38(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello39(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello40(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello41(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello42(String [] args){
        System.out.println("Hello");
    }

    /**
     * The last of the 43 static methods is identical to the first; none of them is called from
     * onCreate, so opening the screen prints nothing.
     */
    public static void sayHello43(String [] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh start and holds saved state after the activity is
        // recreated; it is only passed to the superclass, which the framework requires to run
        // before onCreate returns.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11305716, not from this package. The layout name must
        // exist in that package's resources, or the build fails.
        setContentView(R.layout.activity_greeting_one);
    }
}
