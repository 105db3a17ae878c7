/*
 * Twenty-two static methods each print one fixed string literal, shared by all of them, as a
 * single line to standard output. No state is read or written, so calls are independent and may
 * occur in any order.
 */
package cn.talrolor.make.demo4;

public class LogPrinterSeven {
    /**
     * Because the literal is a compile-time constant, every method in this class prints the same
     * interned String instance, and the text cannot differ between them.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dmdvpw39566");
    }
    public static void printLine2(String[] args) {
        System.out.println("Dmdvpw39566");
    }
    public static void printLine3(String[] args) {
        System.out.println("Dmdvpw39566");
    }
    public static void printLine4(String[] args) {
        System.out.println("Dmdvpw39566");
    }
    public static void printLine5(String[] args) {
        System.out.println("Dmdvpw39566");
    }
    public static void printLine6(String[] args) {
        System.out.println("Dmdvpw39566");
    }
    public static void printLine7(String[] args) {
        System.out.println("Dmdvpw39566");
    }
    public static void printLine8(String[] args) {
        System.out.println("Dmdvpw39566");
    }
    public static void printLine9(String[] args) {
        System.out.println("Dmdvpw39566");
    }
    /**
     * PrintStream.println is synchronized on the stream, so concurrent calls from several threads
     * produce whole lines rather than mixed characters.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dmdvpw39566");
    }
    public static void printLine11(String[] args) {
        System.out.println("Dmdvpw39566");
    }
    public static void printLine12(String[] args) {
        System.out.println("Dmdvpw39566");
    }
    public static void printLine13(String[] args) {
        System.out.println("Dmdvpw39566");
    }
    public static void printLine14(String[] args) {
        System.out.println("Dmdvpw39566");
    }
    public static void printLine15(String[] args) {
        System.out.println("Dmdvpw39566");
    }
    public static void printLine16(String[] args) {
        System.out.println("Dmdvpw39566");
    }
    public static void printLine17(String[] args) {
        System.out.println("Dmdvpw39566");
    }
    public static void printLine18(String[] args) {
        System.out.println("Dmdvpw39566");
    }
    public static void printLine19(String[] args) {
        System.out.println("Dmdvpw39566");
    }
    public static void printLine20(String[] args) {
        System.out.println("Dmdvpw39566");
    }
    public static void printLine21(String[] args) {
        System.out.println("Dmdvpw39566");
    }
    /**
     * Passing null for args is allowed because the body never touches it, and the output is still
     * the same one line.
     */
    public static void printLine22(String[] args) {
        System.out.println("Dmdvpw39566");
    }
}
