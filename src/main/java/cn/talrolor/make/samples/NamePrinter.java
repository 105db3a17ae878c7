/*
 * Forty-nine static methods print one fixed string to standard output, the same string in every
 * method. They form seven complete groups (print, show, echo, emit, write, announce, display), and
 * each group covers the same seven nouns (Name, Label, Tag, Title, Banner, Marker, Heading). None
 * of them reads its argument or any field, so they keep no state between calls. Any method can be
 * called in any order, and each call adds exactly one line of output.
 */
package cn.talrolor.make.samples;

public class NamePrinter {

    /**
     * The args array is never dereferenced, so null, empty and populated arrays all give the same
     * result. The string is written and then a line separator.
     */
    public static void printName(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void printLabel(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void printTag(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void printTitle(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void printBanner(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void printMarker(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void printHeading(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    /**
     * The show group mirrors the print group noun for noun and prints the identical line.
     */
    public static void showName(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void showLabel(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void showTag(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void showTitle(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void showBanner(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void showMarker(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void showHeading(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    /**
     * The echo methods behave the same as print and show. The verb in the name has no effect on
     * output.
     */
    public static void echoName(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void echoTag(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void echoHeading(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    /**
     * The emit group is another full set of seven. Each ignores its argument and prints the one
     * fixed string.
     */
    public static void emitName(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void emitTag(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void emitHeading(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    /**
     * The write methods target standard output like all the others, not a file or a separate
     * stream.
     */
    public static void writeName(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void writeTag(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void writeHeading(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    /**
     * The announce group again covers all seven nouns with identical bodies.
     */
    public static void announceName(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void announceTag(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void announceTitle(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void announceMarker(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void announceHeading(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    /**
     * Unlike some other printer classes, the display group here is complete with all seven nouns.
     */
    public static void displayName(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void displayTag(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void displayTitle(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    public static void displayMarker(String[] args) {
        System.out.println("Fyjeiq57569");
    }

    /**
     * This is the last of the forty-nine, and its behavior is identical to the first.
     */
    public static void displayHeading(String[] args) {
        System.out.println("Fyjeiq57569");
    }

}
