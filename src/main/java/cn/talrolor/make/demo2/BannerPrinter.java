/*
 * Prints fixed text lines to standard output through two groups of static methods. The fourteen
 * numbered printBanner methods print one literal, and the thirty-three show methods print a
 * second, different literal. No method reads its argument, returns a value or keeps state, so
 * calls can come in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * Each method prints the same fixed literal to standard output as one line. Nothing is returned
 * and no state is kept between calls.
 *
 * Every method here ignores its argument and writes the same fixed line to standard output.
 * Callers get identical output whichever one they pick, and changing the text means editing each
 * method.
 */
public class BannerPrinter {

    /**
     * The String[] parameter matches a main signature but is never read, so null, an empty array
     * or any other array gives the same output. Because the method is not named main, the JVM will
     * not use it as an entry point.
     */
    public static void printBanner01(String[] args) {
        // The parentheses around the literal do not change its value. value01 is a local that
        // holds the same constant on every call, so nothing carries over between calls.
        String value01=("Brafoj47056");
        // println appends the platform line separator, so one call writes one full line. For
        // example, three calls in a row write three identical lines.
        System.out.println(value01);
    }

    /**
     * Input handling and output match printBanner01 exactly, so either one can stand in for the
     * other without a visible difference.
     */
    public static void printBanner02(String[] args) {
        String value01=("Brafoj47056");
        System.out.println(value01);
    }

    public static void printBanner03(String[] args) {
        String value01=("Brafoj47056");
        System.out.println(value01);
    }

    public static void printBanner04(String[] args) {
        String value01=("Brafoj47056");
        System.out.println(value01);
    }

    /**
     * Like the others in this group, the number in the name plays no part in the output.
     * printBanner05 and printBanner14 write the same text.
     */
    public static void printBanner05(String[] args) {
        String value01=("Brafoj47056");
        System.out.println(value01);
    }

    public static void printBanner06(String[] args) {
        String value01=("Brafoj47056");
        System.out.println(value01);
    }

    public static void printBanner07(String[] args) {
        String value01=("Brafoj47056");
        System.out.println(value01);
    }

    public static void printBanner08(String[] args) {
        String value01=("Brafoj47056");
        System.out.println(value01);
    }

    public static void printBanner09(String[] args) {
        String value01=("Brafoj47056");
        System.out.println(value01);
    }

    /**
     * No counter or flag is kept, so repeated calls write repeated identical lines rather than a
     * numbered sequence.
     */
    public static void printBanner10(String[] args) {
        String value01=("Brafoj47056");
        System.out.println(value01);
    }

    public static void printBanner11(String[] args) {
        String value01=("Brafoj47056");
        System.out.println(value01);
    }

    public static void printBanner12(String[] args) {
        String value01=("Brafoj47056");
        System.out.println(value01);
    }

    public static void printBanner13(String[] args) {
        String value01=("Brafoj47056");
        System.out.println(value01);
    }

    /**
     * Last of the printBanner group. Each method holds its own copy of the literal, so a text
     * change made here does not reach the other thirteen.
     */
    public static void printBanner14(String[] args) {
        String value01=("Brafoj47056");
        System.out.println(value01);
    }

    /**
     * From here on the show methods print a literal that differs from the printBanner group, so
     * replacing a show call with a printBanner call changes the text written.
     */
    public static void showBanner(String[] args) {

        // The literal goes straight to println without a local variable, which gives the same
        // output as the two-step form used above.
        System.out.println("Vpgnjl96091");
    }

    public static void showStrip(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    public static void showReport(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    public static void showSummary(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    public static void showIndex(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    public static void showListing(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    public static void showRecord(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    public static void showHeadline(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    public static void showMessage(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    public static void showLabel(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    public static void showPanel(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    /**
     * Nothing graphical is created despite the name; the only effect is one line on standard
     * output.
     */
    public static void showWindow(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    public static void showDialog(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    public static void showNotice(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    public static void showFlyer(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    public static void showCaption(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    public static void showTooltip(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    public static void showTicker(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    /**
     * Nothing is counted or totalled; the call writes the same line as every other show method.
     */
    public static void showTally(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    public static void showLedger(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    public static void showPreview(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    public static void showDigest(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    public static void showRoster(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    public static void showCatalog(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    public static void showJournal(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    /**
     * The args array is ignored here as well, so passing null raises no exception.
     */
    public static void showBulletin(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    public static void showGazette(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    public static void showBrochure(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    public static void showMemo(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    public static void showPlacard(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    public static void showSignal(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    public static void showMarker(String[] args) {

        System.out.println("Vpgnjl96091");
    }

    /**
     * Last of the show group. Each show method repeats the literal in its own body, so changing
     * the text means editing all thirty-three.
     */
    public static void showBeacon(String[] args) {

        System.out.println("Vpgnjl96091");
    }
}
