/*
 * Forty-five static methods print one fixed string to standard output, the same string in every
 * method. They fall into seven verb groups (print, show, echo, emit, write, announce, display);
 * the first six each cover seven nouns and display covers only three. None reads its argument or
 * any field, so calls are independent and their order never matters.
 */
package cn.talrolor.make.samples;

public class HeadingPrinter {

    /**
     * The args array is never dereferenced, so null or an empty array cannot cause an exception
     * here. The only effect is one line on standard output.
     */
    public static void printName(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void printLabel(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void printTag(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void printTitle(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void printBanner(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void printMarker(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void printHeading(String[] args) {
        System.out.println("Mjtcww79809");
    }

    /**
     * The show group repeats the print group's seven nouns and prints the identical line.
     */
    public static void showName(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void showLabel(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void showTag(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void showTitle(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void showBanner(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void showMarker(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void showHeading(String[] args) {
        System.out.println("Mjtcww79809");
    }

    /**
     * The echo methods produce the same output again. Choosing echo instead of print or show makes
     * no difference at runtime.
     */
    public static void echoName(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void echoTag(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void echoHeading(String[] args) {
        System.out.println("Mjtcww79809");
    }

    /**
     * The emit group gives one more set of seven identical printers. The argument is ignored here
     * too.
     */
    public static void emitName(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void emitTag(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void emitHeading(String[] args) {
        System.out.println("Mjtcww79809");
    }

    /**
     * The write methods print to standard output like the rest. They do not write to a file or any
     * other stream.
     */
    public static void writeName(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void writeTag(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void writeHeading(String[] args) {
        System.out.println("Mjtcww79809");
    }

    /**
     * The announce group follows the same seven-noun pattern. Each call adds exactly one line of
     * output.
     */
    public static void announceName(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void announceTag(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void announceTitle(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void announceMarker(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void announceHeading(String[] args) {
        System.out.println("Mjtcww79809");
    }

    /**
     * The display group has only Name, Label and Tag. It has no Title, Banner, Marker or Heading
     * variants, unlike the other groups.
     */
    public static void displayName(String[] args) {
        System.out.println("Mjtcww79809");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Mjtcww79809");
    }

    /**
     * This is the last method in the class, and it prints the same fixed string as every other
     * one.
     */
    public static void displayTag(String[] args) {
        System.out.println("Mjtcww79809");
    }

}
