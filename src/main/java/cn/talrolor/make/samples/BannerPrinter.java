/*
 * Fourteen static methods print one fixed string, the same in each of them, to standard output and
 * return nothing. None of them reads its argument or any field, so they share no state and can be
 * called in any order.
 */
package cn.talrolor.make.samples;

public class BannerPrinter {

    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * output. Each call writes the string and then a line separator.
     */
    public static void printName(String[] args) {
        System.out.println("Mexfam53759");
    }

    public static void printLabel(String[] args) {
        System.out.println("Mexfam53759");
    }

    public static void printTag(String[] args) {
        System.out.println("Mexfam53759");
    }

    public static void printTitle(String[] args) {
        System.out.println("Mexfam53759");
    }

    public static void printBanner(String[] args) {
        System.out.println("Mexfam53759");
    }

    public static void printMarker(String[] args) {
        System.out.println("Mexfam53759");
    }

    public static void printHeading(String[] args) {
        System.out.println("Mexfam53759");
    }

    /**
     * The show methods print exactly the same line as the print methods above.
     */
    public static void showName(String[] args) {
        System.out.println("Mexfam53759");
    }

    public static void showLabel(String[] args) {
        System.out.println("Mexfam53759");
    }

    public static void showTag(String[] args) {
        System.out.println("Mexfam53759");
    }

    public static void showTitle(String[] args) {
        System.out.println("Mexfam53759");
    }

    public static void showBanner(String[] args) {
        System.out.println("Mexfam53759");
    }

    public static void showMarker(String[] args) {
        System.out.println("Mexfam53759");
    }

    public static void showHeading(String[] args) {
        System.out.println("Mexfam53759");
    }

}
