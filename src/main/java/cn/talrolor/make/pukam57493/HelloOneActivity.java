/*
 * Android activity that inflates the app_hello_one layout in onCreate and otherwise holds
 * forty-four static methods, each printing the same fixed line to standard output. The methods
 * read no fields and do not depend on their argument. So the output is the same no matter which
 * one runs, how often or in what order, and none of them needs onCreate to have run first.
 */
package cn.talrolor.make.pukam57493;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity handle savedInstanceState, which is null on a
        // first launch and non-null after the activity is recreated; Android throws if this call
        // is left out.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package, so
        // app_hello_one must exist in that module's resources or this line will not compile.
        setContentView(R.layout.app_hello_one);
        
    }
    
    /**
     * Being static, this can be called as HelloOneActivity.printHello1(...) from anywhere, without
     * an activity instance or a Context.
     */
    public static void printHello1(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello2(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello3(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello4(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello5(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello6(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello7(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello8(String[] args) { 
        System.out.println("Hello"); 
    } 
    /**
     * Output does not depend on args: null, an empty array or any contents give the same single
     * line.
     */
    public static void printHello9(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello10(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello11(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello12(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello13(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello14(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello15(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello16(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello17(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello18(String[] args) { 
        System.out.println("Hello"); 
    } 
    /**
     * System.out.println appends the platform line separator after the text; on Android this
     * stream goes to the system log, not to the activity's layout.
     */
    public static void printHello19(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello20(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello21(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello22(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello23(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello24(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello25(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello26(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello27(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello28(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello29(String[] args) { 
        System.out.println("Hello"); 
    } 
    /**
     * Each method has its own copy of the literal, so changing the printed text in one method
     * leaves the other forty-three as they are.
     */
    public static void printHello30(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello31(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello32(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello33(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello34(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello35(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello36(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello37(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello38(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello39(String[] args) { 
        System.out.println("Hello"); 
    } 
    /**
     * Calling this from onCreate or anywhere else does not change what the screen shows; only
     * setContentView decides that.
     */
    public static void printHello40(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello41(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello42(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello43(String[] args) { 
        System.out.println("Hello"); 
    } 
    public static void printHello44(String[] args) { 
        System.out.println("Hello"); 
    } 
}
