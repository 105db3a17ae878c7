/*
 * Thirty-eight static methods print one fixed string to standard output, the same string in every
 * method. Print, show, echo, emit and write each cover seven nouns, and announce covers only Name,
 * Label and Tag. None reads its argument or any field, so calls are independent and need no
 * particular order.
 */
package cn.talrolor.make.samples;

public class TagPrinter {

    /**
     * The args array is ignored, so null or empty input is accepted. The only effect is one
     * printed line.
     */
    public static void printName(String[] args) {
        System.out.println("Igljch282");
    }

    public static void printLabel(String[] args) {
        System.out.println("Igljch282");
    }

    public static void printTag(String[] args) {
        System.out.println("Igljch282");
    }

    public static void printTitle(String[] args) {
        System.out.println("Igljch282");
    }

    public static void printBanner(String[] args) {
        System.out.println("Igljch282");
    }

    public static void printMarker(String[] args) {
        System.out.println("Igljch282");
    }

    public static void printHeading(String[] args) {
        System.out.println("Igljch282");
    }

    /**
     * The show group prints exactly what the print group prints.
     */
    public static void showName(String[] args) {
        System.out.println("Igljch282");
    }

    public static void showLabel(String[] args) {
        System.out.println("Igljch282");
    }

    public static void showTag(String[] args) {
        System.out.println("Igljch282");
    }

    public static void showTitle(String[] args) {
        System.out.println("Igljch282");
    }

    public static void showBanner(String[] args) {
        System.out.println("Igljch282");
    }

    public static void showMarker(String[] args) {
        System.out.println("Igljch282");
    }

    public static void showHeading(String[] args) {
        System.out.println("Igljch282");
    }

    /**
     * The echo methods repeat the same single-line output and also ignore args.
     */
    public static void echoName(String[] args) {
        System.out.println("Igljch282");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Igljch282");
    }

    public static void echoTag(String[] args) {
        System.out.println("Igljch282");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Igljch282");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Igljch282");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Igljch282");
    }

    public static void echoHeading(String[] args) {
        System.out.println("Igljch282");
    }

    /**
     * The emit group is a further full set of seven with identical bodies.
     */
    public static void emitName(String[] args) {
        System.out.println("Igljch282");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Igljch282");
    }

    public static void emitTag(String[] args) {
        System.out.println("Igljch282");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Igljch282");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Igljch282");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Igljch282");
    }

    public static void emitHeading(String[] args) {
        System.out.println("Igljch282");
    }

    /**
     * The write methods print to standard output, like every other method here, rather than to a
     * file.
     */
    public static void writeName(String[] args) {
        System.out.println("Igljch282");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Igljch282");
    }

    public static void writeTag(String[] args) {
        System.out.println("Igljch282");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Igljch282");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Igljch282");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Igljch282");
    }

    public static void writeHeading(String[] args) {
        System.out.println("Igljch282");
    }

    /**
     * The announce group stops after Tag, so it has no Title, Banner, Marker or Heading variants.
     */
    public static void announceName(String[] args) {
        System.out.println("Igljch282");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Igljch282");
    }

    /**
     * This is the last method in the class, and it prints the same fixed string.
     */
    public static void announceTag(String[] args) {
        System.out.println("Igljch282");
    }

}
