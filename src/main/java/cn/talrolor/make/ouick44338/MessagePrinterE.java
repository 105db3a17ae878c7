/*
 * Each static method writes the same fixed line to standard output and then returns. The class
 * holds no fields, so methods can be called in any order or repeatedly with no effect beyond one
 * printed line per call.
 */
package cn.talrolor.make.ouick44338;

/**
 * There is no state to initialise and no instance is needed.
 */
public class MessagePrinterE {
    /**
     * args is not consulted, so null or empty input produces the same line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ihnmkr32305");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ihnmkr32305");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ihnmkr32305");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ihnmkr32305");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ihnmkr32305");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ihnmkr32305");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ihnmkr32305");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Ihnmkr32305");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Ihnmkr32305");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ihnmkr32305");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ihnmkr32305");
    }
    /**
     * Output goes through whatever stream System.out refers to when the call runs, so replacing it
     * with System.setOut redirects these lines.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Ihnmkr32305");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ihnmkr32305");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ihnmkr32305");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Ihnmkr32305");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Ihnmkr32305");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ihnmkr32305");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Ihnmkr32305");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Ihnmkr32305");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Ihnmkr32305");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Ihnmkr32305");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Ihnmkr32305");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Ihnmkr32305");
    }
    /**
     * The last method matches the first exactly: one call prints one complete line.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Ihnmkr32305");
    }
}
