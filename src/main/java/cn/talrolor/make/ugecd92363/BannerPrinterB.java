/*
 * Prints a single fixed literal, one line per call, from any of 39 static methods with identical
 * bodies. There are no fields and no calls between methods, so no call order is required and
 * repeated calls just repeat the line. The output goes to whatever stream System.out refers to
 * when the call runs.
 */
package cn.talrolor.make.ugecd92363;

/**
 * Only static members, so the class is used without creating an object, and no state is carried
 * from one call to the next.
 */
public class BannerPrinterB {
    /**
     * Taking a String[] does not make this an entry point, because the JVM only launches a method
     * named main. The array is not read, so null is accepted.
     */
    public static void printBannerB01(String[] args) {
        // One literal is shared by every method in this class and differs from the literal in each
        // of the sibling classes.
        String message = "Smtxpl17052";
        // If writing fails, PrintStream does not throw IOException. It records the error, which
        // can be read later through checkError(), so this method still returns normally.
        System.out.println(message);
    }
    public static void printBannerB02(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB03(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB04(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB05(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB06(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB07(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB08(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB09(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB10(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB11(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    /**
     * Identical to B01 through B11. The number in the name does not change what is printed.
     */
    public static void printBannerB12(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB13(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB14(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB15(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB16(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB17(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB18(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB19(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB20(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB21(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB22(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB23(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB24(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    /**
     * Because System.setOut can replace the stream, output from this call goes to whatever stream
     * is installed at that moment, such as a file or a buffer in a test.
     */
    public static void printBannerB25(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB26(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB27(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB28(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB29(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB30(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB31(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB32(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB33(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB34(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB35(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB36(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB37(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    public static void printBannerB38(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
    /**
     * Last of the 39 methods. Its body matches the others, so adding or removing methods here does
     * not change how the remaining ones behave.
     */
    public static void printBannerB39(String[] args) {
        String message = "Smtxpl17052";
        System.out.println(message);
    }
}
