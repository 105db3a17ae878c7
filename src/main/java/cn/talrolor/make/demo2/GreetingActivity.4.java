/*
 * An Android Activity that shows one layout resource when created, plus static helper methods that
 * each print "Hello" to standard output. The helpers are static and touch no activity state, so
 * they run without an activity instance and whether or not the screen exists. onCreate is the only
 * instance method and the only part tied to the activity lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * The system creates activities by reflection, so this class must keep a public no-argument
 * constructor, which it currently gets implicitly; adding a constructor with parameters and no
 * empty one would stop the activity from launching.
 */
public class GreetingActivity extends Activity {

    /**
     * The args array is ignored, so null or empty input prints the same line.
     */
    public static void greetMorning(String[] args) {

        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {

        System.out.println("Hello");
    }

    public static void greetNoon(String[] args) {

        System.out.println("Hello");
    }

    public static void greetDawn(String[] args) {

        System.out.println("Hello");
    }

    public static void greetDusk(String[] args) {

        System.out.println("Hello");
    }

    public static void greetFriday(String[] args) {

        System.out.println("Hello");
    }

    public static void greetMonday(String[] args) {

        System.out.println("Hello");
    }

    public static void greetTuesday(String[] args) {

        System.out.println("Hello");
    }

    public static void greetVisitorOne(String[] args) {

        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {

        System.out.println("Hello");
    }

    public static void greetThursday(String[] args) {

        System.out.println("Hello");
    }

    public static void greetSaturday(String[] args) {

        System.out.println("Hello");
    }

    public static void greetSunday(String[] args) {

        System.out.println("Hello");
    }

    public static void greetColleague(String[] args) {

        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {

        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {

        System.out.println("Hello");
    }

    public static void greetListener(String[] args) {

        System.out.println("Hello");
    }

    public static void greetStudent(String[] args) {

        System.out.println("Hello");
    }

    public static void greetTeacher(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Being static, this method cannot reach the activity's views or context; it only writes to
     * System.out, which on Android ends up in the system log.
     */
    public static void greetPilot(String[] args) {

        System.out.println("Hello");
    }

    public static void greetCaptain(String[] args) {

        System.out.println("Hello");
    }

    public static void greetChief(String[] args) {

        System.out.println("Hello");
    }

    public static void greetElder(String[] args) {

        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {

        System.out.println("Hello");
    }

    public static void greetTraveler(String[] args) {

        System.out.println("Hello");
    }

    public static void greetSailor(String[] args) {

        System.out.println("Hello");
    }

    public static void greetFarmer(String[] args) {

        System.out.println("Hello");
    }

    public static void greetHarvest(String[] args) {

        System.out.println("Hello");
    }

    public static void greetTailor(String[] args) {

        System.out.println("Hello");
    }

    public static void greetSmith(String[] args) {

        System.out.println("Hello");
    }

    public static void greetMiller(String[] args) {

        System.out.println("Hello");
    }

    public static void greetHarbor(String[] args) {

        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run, or the framework throws
        // SuperNotCalledException; the bundle is null on a first launch and holds saved state when
        // the activity is recreated, and it is passed on unchanged.
        super.onCreate(bundle);
        // This layout differs from the one WelcomeActivity uses. Both are taken from the R class
        // of cn.cyrenia.ckj11305716, so renaming that resource or package breaks this line at
        // compile time.
        setContentView(R.layout.app_lncsd63172);
    }

}
