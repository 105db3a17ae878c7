/*
 * Pairs an Android screen with a batch of static greeting helpers. When the system creates the
 * activity, onCreate hands control to the framework and then shows the layout resource app_guest;
 * the lifecycle code does nothing else. The greet methods are static, so they run without an
 * activity instance and never touch the screen; each prints the same fixed word to standard output
 * whatever its argument. No fields exist, so the helpers and the activity share no state and
 * impose no call order on each other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity means the platform, not application code, constructs instances and drives
 * onCreate; the class keeps no fields of its own, so a recreated instance has nothing to restore.
 */
public class GuestActivity extends Activity {
    /**
     * Prints one line to standard output; because p is never read, passing null or an empty array
     * behaves exactly like passing data, and the argument cannot cause an exception.
     */
    public static void greetGuest(String[] p) {
        System.out.println("Hello");
    }
    public static void greetPilot(String[] p) {
        System.out.println("Hello");
    }
    public static void greetMember(String[] p) {
        System.out.println("Hello");
    }
    public static void greetReader(String[] p) {
        System.out.println("Hello");
    }
    public static void greetPlayer(String[] p) {
        System.out.println("Hello");
    }
    public static void greetStudent(String[] p) {
        System.out.println("Hello");
    }
    public static void greetCustomer(String[] p) {
        System.out.println("Hello");
    }
    public static void greetFriend(String[] p) {
        System.out.println("Hello");
    }
    public static void greetSurgeon(String[] p) {
        System.out.println("Hello");
    }
    public static void greetNewcomer(String[] p) {
        System.out.println("Hello");
    }
    public static void greetOwner(String[] p) {
        System.out.println("Hello");
    }
    public static void greetClient(String[] p) {
        System.out.println("Hello");
    }
    public static void greetAdmin(String[] p) {
        System.out.println("Hello");
    }
    public static void greetTester(String[] p) {
        System.out.println("Hello");
    }
    public static void greetEditor(String[] p) {
        System.out.println("Hello");
    }
    public static void greetFisher(String[] p) {
        System.out.println("Hello");
    }
    public static void greetSoldier(String[] p) {
        System.out.println("Hello");
    }
    public static void greetListener(String[] p) {
        System.out.println("Hello");
    }
    public static void greetFarmer(String[] p) {
        System.out.println("Hello");
    }
    public static void greetSailor(String[] p) {
        System.out.println("Hello");
    }
    public static void greetDriver(String[] p) {
        System.out.println("Hello");
    }
    public static void greetJanitor(String[] p) {
        System.out.println("Hello");
    }
    public static void greetMayor(String[] p) {
        System.out.println("Hello");
    }
    public static void greetCarpenter(String[] p) {
        System.out.println("Hello");
    }
    public static void greetNeighbor(String[] p) {
        System.out.println("Hello");
    }
    public static void greetBaker(String[] p) {
        System.out.println("Hello");
    }
    public static void greetTailor(String[] p) {
        System.out.println("Hello");
    }
    public static void greetNurse(String[] p) {
        System.out.println("Hello");
    }
    public static void greetCaptain(String[] p) {
        System.out.println("Hello");
    }
    public static void greetChild(String[] p) {
        System.out.println("Hello");
    }
    public static void greetElder(String[] p) {
        System.out.println("Hello");
    }
    public static void greetDancer(String[] p) {
        System.out.println("Hello");
    }
    public static void greetGardener(String[] p) {
        System.out.println("Hello");
    }
    public static void greetBarber(String[] p) {
        System.out.println("Hello");
    }
    public static void greetCollector(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHiker(String[] p) {
        System.out.println("Hello");
    }
    public static void greetSpeaker(String[] p) {
        System.out.println("Hello");
    }
    public static void greetWriter(String[] p) {
        System.out.println("Hello");
    }
    public static void greetPainter(String[] p) {
        System.out.println("Hello");
    }
    public static void greetCook(String[] p) {
        System.out.println("Hello");
    }
    public static void greetDoctor(String[] p) {
        System.out.println("Hello");
    }
    public static void greetLawyer(String[] p) {
        System.out.println("Hello");
    }
    public static void greetSeller(String[] p) {
        System.out.println("Hello");
    }
    public static void greetRunner(String[] p) {
        System.out.println("Hello");
    }
    public static void greetBuyer(String[] p) {
        System.out.println("Hello");
    }
    public static void greetTeacher(String[] p) {
        System.out.println("Hello");
    }
    /**
     * The last greeting helper; all of them run on whichever thread calls them, and on Android,
     * output written to System.out goes to the system log rather than to the screen.
     */
    public static void greetMiner(String[] p) {
        System.out.println("Hello");
    }

    /**
     * Framework callback run once each time an instance is created; savedInstanceState is null on
     * a fresh start and non-null when the system restores an earlier instance, but this code only
     * forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to super.onCreate is mandatory: the framework throws
        // SuperNotCalledException if an activity's onCreate does not.
        super.onCreate(savedInstanceState);
        // Inflates app_guest and makes it the window content; before this runs, looking up views
        // by id on this activity returns null.
        setContentView(R.layout.app_guest);
    }
}
