/*
 * Ten static methods print one fixed string to standard output: all seven print nouns plus show
 * variants for Name, Label and Tag. Each one ignores its argument and keeps no state, so calling
 * order never matters.
 */
package cn.talrolor.make.samples;

public class TitlePrinter {

    /**
     * The args array is never read, so a null array is accepted. Each call prints one line.
     */
    public static void printName(String[] args) {
        System.out.println("Lrqfrf25203");
    }

    public static void printLabel(String[] args) {
        System.out.println("Lrqfrf25203");
    }

    public static void printTag(String[] args) {
        System.out.println("Lrqfrf25203");
    }

    public static void printTitle(String[] args) {
        System.out.println("Lrqfrf25203");
    }

    public static void printBanner(String[] args) {
        System.out.println("Lrqfrf25203");
    }

    public static void printMarker(String[] args) {
        System.out.println("Lrqfrf25203");
    }

    public static void printHeading(String[] args) {
        System.out.println("Lrqfrf25203");
    }

    /**
     * The show group has only three methods here, and they print the same line as the print group.
     */
    public static void showName(String[] args) {
        System.out.println("Lrqfrf25203");
    }

    public static void showLabel(String[] args) {
        System.out.println("Lrqfrf25203");
    }

    public static void showTag(String[] args) {
        System.out.println("Lrqfrf25203");
    }

}
