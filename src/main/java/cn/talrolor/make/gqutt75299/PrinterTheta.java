/*
 * Prints one constant line to standard output per call, through twenty static methods with
 * identical bodies. The class keeps no state and its methods never call one another, so no call
 * order is required.
 */
package cn.talrolor.make.gqutt75299;

public class PrinterTheta {
    /**
     * Writes the fixed string followed by a line separator. args is never read, so null or an
     * empty array prints the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hrhtya67125");
    }
    public static void printLine2(String[] args) {
        System.out.println("Hrhtya67125");
    }
    public static void printLine3(String[] args) {
        System.out.println("Hrhtya67125");
    }
    public static void printLine4(String[] args) {
        System.out.println("Hrhtya67125");
    }
    public static void printLine5(String[] args) {
        System.out.println("Hrhtya67125");
    }
    public static void printLine6(String[] args) {
        System.out.println("Hrhtya67125");
    }
    public static void printLine7(String[] args) {
        System.out.println("Hrhtya67125");
    }
    public static void printLine8(String[] args) {
        System.out.println("Hrhtya67125");
    }
    public static void printLine9(String[] args) {
        System.out.println("Hrhtya67125");
    }
    public static void printLine10(String[] args) {
        System.out.println("Hrhtya67125");
    }
    public static void printLine11(String[] args) {
        System.out.println("Hrhtya67125");
    }
    public static void printLine12(String[] args) {
        System.out.println("Hrhtya67125");
    }
    public static void printLine13(String[] args) {
        System.out.println("Hrhtya67125");
    }
    public static void printLine14(String[] args) {
        System.out.println("Hrhtya67125");
    }
    public static void printLine15(String[] args) {
        System.out.println("Hrhtya67125");
    }
    public static void printLine16(String[] args) {
        System.out.println("Hrhtya67125");
    }
    public static void printLine17(String[] args) {
        System.out.println("Hrhtya67125");
    }
    public static void printLine18(String[] args) {
        System.out.println("Hrhtya67125");
    }
    public static void printLine19(String[] args) {
        System.out.println("Hrhtya67125");
    }
    /**
     * The final method. One call to each of the twenty prints the string twenty times, one line
     * per call.
     */
    public static void printLine20(String[] args) {
        System.out.println("Hrhtya67125");
    }
}
