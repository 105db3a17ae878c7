/*
 * Android activity whose only lifecycle work is showing the app_welcome layout, bundled with
 * forty-six static methods that each print one constant line. The static methods neither read
 * their argument nor touch the activity, so they behave the same whether the screen is open,
 * closed or never launched.
 */
package cn.talrolor.make.gomur23425;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden; pause, resume, destroy and the rest keep the framework defaults.
 */
public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState up lets the framework restore its own state; the super call
        // is mandatory, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is resolved via the R class imported from cn.cyrenia.app; if that resource
        // were renamed, this line would stop compiling.
        setContentView(R.layout.app_welcome);
    }

    /**
     * Static and unrelated to the lifecycle above; it can be called from anywhere without an
     * instance, and its args array is never read.
     */
    public static void printWelcomeStep01(String[] args) {
        // One call writes the literal and a line separator to System.out.
        System.out.println("Hello");
    }

    public static void printWelcomeStep02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep08(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The step number does not alter the output; printWelcomeStep10 and printWelcomeStep01 print
     * the same text.
     */
    public static void printWelcomeStep10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep18(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Running every step method once, in any order, prints forty-six identical lines; none records
     * that it has run.
     */
    public static void printWelcomeStep20(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep21(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep22(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep23(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep24(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep25(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep26(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep27(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep28(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output follows System.out at call time, so replacing it with System.setOut beforehand
     * redirects this line.
     */
    public static void printWelcomeStep30(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep31(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep32(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep33(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep34(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep35(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep36(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep37(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep38(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A write failure raises no exception here; PrintStream only sets an error flag, checked with
     * System.out.checkError().
     */
    public static void printWelcomeStep40(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep41(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep42(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep43(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep44(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty-six; returns void, so its only observable effect is the printed line.
     */
    public static void printWelcomeStep46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one line per call and ignores args, so null or an empty array behaves like any other
     * value.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Sits where sayHello16 would fall numerically; sayHello16 appears further down. Lookup is by
     * name, so the position changes nothing.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final method; adding sayHello48 needs no other change, since nothing in this class
     * enumerates these methods.
     */
    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

}
