/*
 * Seven static methods, each printing the same fixed line to standard output on every call. The
 * argument has no effect and nothing is shared between calls, so call order never matters.
 */
package cn.talrolor.make.gqutt75299;

public class PrinterEta {
    public static void printLine1(String[] args) {
        System.out.println("Hgxpog52361");
    }
    public static void printLine2(String[] args) {
        System.out.println("Hgxpog52361");
    }
    public static void printLine3(String[] args) {
        System.out.println("Hgxpog52361");
    }
    public static void printLine4(String[] args) {
        System.out.println("Hgxpog52361");
    }
    public static void printLine5(String[] args) {
        System.out.println("Hgxpog52361");
    }
    public static void printLine6(String[] args) {
        System.out.println("Hgxpog52361");
    }
    public static void printLine7(String[] args) {
        System.out.println("Hgxpog52361");
    }
    public static void printLine8(String[] args) {
        System.out.println("Nubilt34086");

    }
    public static void printLine9(String[] args) {
        System.out.println("Nubilt34086");

    }
    public static void printLine10(String[] args) {
        System.out.println("Nubilt34086");

    }
    public static void printLine11(String[] args) {
        System.out.println("Nubilt34086");

    }
    public static void printLine12(String[] args) {
        System.out.println("Nubilt34086");

    }
    public static void printLine13(String[] args) {
        System.out.println("Nubilt34086");

    }
    /**
     * Last method in the class. Its output matches printLine1 exactly.
     */
    public static void printLine14(String[] args) {
        System.out.println("Nubilt34086");

    }
}
