/*
 * Holds nineteen static methods, each printing one identical fixed line through
 * System.out.println; the class keeps no state, so calls are independent and need no instance.
 */
package cn.talrolor.make.dcaxk45288;

public class BannerPrinterB {
    /**
     * The args parameter is never read; passing null or any array gives the same single line of
     * output.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Lemyhv57584");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Lemyhv57584");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Lemyhv57584");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Lemyhv57584");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Lemyhv57584");
    }

    /**
     * println appends the platform line separator after the text, so each call adds exactly one
     * line.
     */
    public static void printBanner6(String[] args) {
        System.out.println("Lemyhv57584");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Lemyhv57584");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Lemyhv57584");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Lemyhv57584");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Lemyhv57584");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Lemyhv57584");
    }

    /**
     * If System.setOut has replaced standard output, the line goes to that stream instead.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Lemyhv57584");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Lemyhv57584");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Lemyhv57584");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Lemyhv57584");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Lemyhv57584");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Lemyhv57584");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Lemyhv57584");
    }

    /**
     * Same literal as the first method; the number in the name does not change behaviour.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Lemyhv57584");
    }

}
