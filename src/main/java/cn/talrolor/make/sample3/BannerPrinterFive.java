/*
 * Offers eighteen static methods that each print the same fixed banner as one line on standard
 * output, sharing no state, so any may be called at any time and in any order.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterFive {

    /**
     * The args array is not read, so null or empty input prints the same line as any other.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Cakgyj82128");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Cakgyj82128");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Cakgyj82128");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Cakgyj82128");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Cakgyj82128");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Cakgyj82128");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Cakgyj82128");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Cakgyj82128");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Cakgyj82128");
    }

    /**
     * On Android, System.out output is sent to logcat at info level under the System.out tag, not
     * to a terminal.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Cakgyj82128");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Cakgyj82128");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Cakgyj82128");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Cakgyj82128");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Cakgyj82128");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Cakgyj82128");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Cakgyj82128");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Cakgyj82128");
    }

    /**
     * Last of the eighteen; its output matches printBanner01 exactly.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Cakgyj82128");
    }

}
