/*
 * Groups static methods that each write one fixed line to standard output and return nothing. No
 * method reads its parameter, touches a field or calls another, so there is no required call order
 * and no shared state, and each can be invoked through the class name from any thread. Each body
 * holds its own copy of the literal, so changing the text for one method does not change the rest.
 */
package cn.talrolor.make.demo2;

/**
 * With no fields and no explicit constructor, an instance would hold nothing; the static members
 * need no instance.
 */
public class PresentKit {

    /**
     * The args array is never read: null, empty or filled, the method prints the same line and
     * returns.
     */
    public static void presentPoster(String[] args) {

        // println adds the platform line separator after the text, and on Android standard output
        // is redirected into the system log.
        System.out.println("Vysate964");
    }

    public static void presentBallot(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentCanvas(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentSplinter(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentEasel(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentFolio(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentGlossary(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentHandbill(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentInventory(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentJingle(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentKiosk(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentLantern(String[] args) {

        System.out.println("Vysate964");
    }

    /**
     * When several threads call this, each line is printed whole because PrintStream.println is
     * synchronized, though the order between threads is not fixed.
     */
    public static void presentMosaic(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentNotebook(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentOutline(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentPamphlet(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentQuiver(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentRibbon(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentSampler(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentTablet(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentUtensil(String[] args) {

        System.out.println("Vysate964");
    }

    /**
     * The String[] parameter matches the signature of a Java main method, but this method is not
     * named main, so the runtime does not treat it as an entry point.
     */
    public static void presentVignette(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentWicket(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentYardstick(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentZenith(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentApron(String[] args) {

        System.out.println("Vysate964");
    }

    /**
     * If System.setOut has replaced the stream, the line goes to the replacement, which lets a
     * test capture it.
     */
    public static void presentBadge(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentCabin(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentDial(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentEmblem(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentFable(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentGauge(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentHarness(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentInsignia(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentKnoll(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentKeepsake(String[] args) {

        System.out.println("Vysate964");
    }

    /**
     * Nothing records that the method ran, so calling it twice prints two identical lines.
     */
    public static void presentLedgerbook(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentMantle(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentNameplate(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentOrchard(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentParcel(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentQuota(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentRostrum(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentScroll(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentTrophy(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentUnit(String[] args) {

        System.out.println("Vysate964");
    }

    public static void presentValve(String[] args) {

        // PrintStream does not throw IOException when a write fails; it sets an internal flag that
        // only System.out.checkError() reveals, so this method returns normally either way.
        System.out.println("Vysate964");
    }

}
