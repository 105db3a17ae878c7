/*
 * An Android Activity that inflates one layout resource in onCreate, alongside static methods that
 * each print "Hello" to standard output. The static methods share no state with the activity or
 * with each other and can run without an instance. Only onCreate follows the activity lifecycle,
 * and it calls the superclass first and then sets the content view.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * The system creates activities through reflection, so this class must keep a public no-argument
 * constructor, which it currently gets implicitly.
 */
public class WelcomeActivity extends Activity {

    /**
     * The args parameter is not read, so any array, including null, gives the same output.
     */
    public static void greetGuest(String[] args) {

        System.out.println("Hello");
    }

    public static void introHost(String[] args) {

        System.out.println("Hello");
    }

    public static void introVisitor(String[] args) {

        System.out.println("Hello");
    }

    public static void toastGuest(String[] args) {

        System.out.println("Hello");
    }

    public static void cheerArrival(String[] args) {

        System.out.println("Hello");
    }

    public static void waveNeighbor(String[] args) {

        System.out.println("Hello");
    }

    public static void nodFriend(String[] args) {

        System.out.println("Hello");
    }

    public static void bowPartner(String[] args) {

        System.out.println("Hello");
    }

    public static void handshakeMember(String[] args) {

        System.out.println("Hello");
    }

    public static void embraceColleague(String[] args) {

        System.out.println("Hello");
    }

    public static void farewellReader(String[] args) {

        System.out.println("Hello");
    }

    public static void introStudent(String[] args) {

        System.out.println("Hello");
    }

    public static void preambleTeacher(String[] args) {

        System.out.println("Hello");
    }

    public static void prologuePilot(String[] args) {

        System.out.println("Hello");
    }

    public static void openingCaptain(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Because the method is static, it has no access to the activity's views or context, and on
     * Android its output lands in the system log rather than on screen.
     */
    public static void overtureChief(String[] args) {

        System.out.println("Hello");
    }

    public static void invitationElder(String[] args) {

        System.out.println("Hello");
    }

    public static void salutePatron(String[] args) {

        System.out.println("Hello");
    }

    public static void memoTraveler(String[] args) {

        System.out.println("Hello");
    }

    public static void noteSailor(String[] args) {

        System.out.println("Hello");
    }

    public static void postcardFarmer(String[] args) {

        System.out.println("Hello");
    }

    public static void rallyCook(String[] args) {

        System.out.println("Hello");
    }

    public static void cardTailor(String[] args) {

        System.out.println("Hello");
    }

    public static void telegramSmith(String[] args) {

        System.out.println("Hello");
    }

    public static void cableMiller(String[] args) {

        System.out.println("Hello");
    }

    public static void dispatchCousin(String[] args) {

        System.out.println("Hello");
    }

    public static void bulletinGuest(String[] args) {

        System.out.println("Hello");
    }

    public static void heraldVisitor(String[] args) {

        System.out.println("Hello");
    }

    public static void rallyGreeting(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Output goes through the current System.out, so replacing it with System.setOut redirects
     * this line too.
     */
    public static void chimeNeighbor(String[] args) {

        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Skipping this call makes the framework throw SuperNotCalledException; the bundle is null
        // on a first start and carries saved state after recreation, and it is forwarded as
        // received.
        super.onCreate(bundle);
        // The layout ID comes from the R class imported from cn.cyrenia.ckj11305716, not from this
        // class's package. Renaming that resource or that package stops this line from compiling.
        setContentView(R.layout.app_xehrf19745);
    }

}
