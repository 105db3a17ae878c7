/*
 * Holds static methods that each write the same fixed line to standard output and then return.
 * None of them reads its array argument, keeps state or returns a value, so they can be called in
 * any order, any number of times, from any class, and without creating a CataloguePrinter. Each
 * method carries its own copy of the literal, so changing the text in one method leaves the others
 * untouched.
 */
package cn.talrolor.make.demo2;

/**
 * The class has no fields and only the implicit constructor, and all its members are static, so an
 * instance would carry nothing.
 */
public class CataloguePrinter {

    /**
     * The args array is never read, so passing null, an empty array or any contents gives the same
     * single output line.
     */
    public static void logMist(String[] args) {

        // println appends the platform line separator after the text, and on Android standard
        // output is redirected into the system log rather than shown on screen.
        System.out.println("Xwlcbc66421");
    }

    /**
     * The body matches logMist: it prints one line, returns nothing, and cannot fail because of
     * its argument.
     */
    public static void logParagraph(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logSentence(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logPhrase(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logClause(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logSection(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logChapter(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logVolume(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logPassage(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logLine(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    /**
     * PrintStream.println is synchronized, so calls from several threads each emit a whole line,
     * though lines from different threads may come out in any order.
     */
    public static void logRipple(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logSyllable(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logMurmur(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logSymbol(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logToken(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logStamp(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logFeather(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logBreeze(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logPennant(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logStreamer(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logTinsel(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logConfetti(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    /**
     * Output goes through whatever stream System.setOut last installed, so a test that swaps
     * System.out can capture this line.
     */
    public static void logSpark(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logHaze(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logGlint(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logGleam(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logMeadow(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logSparkle(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logTwinkle(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logFlicker(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logRibbon(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    /**
     * Nothing records that the method already ran, so repeating a call prints the line again.
     */
    public static void logEmber(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logCinder(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logDrift(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logSmoke(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logVapor(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logFog(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logHalo(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logDew(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logFrost(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logSleet(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logHail(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logDrizzle(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logGust(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    public static void logTorrent(String[] args) {

        System.out.println("Xwlcbc66421");
    }

    /**
     * Like the methods above it, this returns normally after printing, because PrintStream does
     * not throw IOException on a failed write and only sets a flag that System.out.checkError()
     * reports.
     */
    public static void logShower(String[] args) {

        System.out.println("Xwlcbc66421");
    }

}
