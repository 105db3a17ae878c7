/*
 * Nine static methods each print the same fixed text as one line on standard output through
 * System.out.println, with no fields or shared state between calls.
 */
package cn.talrolor.make.greeting;

public class LabelPrinterF {

    /**
     * The result is the same for any array, null included, since only the constant is printed.
     */
    public static void printLine1(String output[]) {
        System.out.println("Kbdkja52648");
    }

    public static void printLine2(String output[]) {
        System.out.println("Kbdkja52648");
    }

    public static void printLine3(String output[]) {
        System.out.println("Kbdkja52648");
    }

    public static void printLine4(String output[]) {
        System.out.println("Kbdkja52648");
    }

    public static void printLine5(String output[]) {
        System.out.println("Kbdkja52648");
    }

    public static void printLine6(String output[]) {
        System.out.println("Kbdkja52648");
    }

    public static void printLine7(String output[]) {
        System.out.println("Kbdkja52648");
    }

    public static void printLine8(String output[]) {
        System.out.println("Kbdkja52648");
    }

    public static void printLine9(String output[]) {
        System.out.println("Kbdkja52648");
    }

}
