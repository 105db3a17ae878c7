/*
 * Twenty-two static methods each print the same marker literal, one line per call, to whatever
 * stream System.out refers to at that moment. They keep no fields and do not call each other, so
 * no call order is required and repeated calls simply repeat the line. The literal differs from
 * those of the other trace classes, so a reader of the output can tell this class apart, though
 * not the individual method.
 */
package cn.talrolor.make.demo;

public class PrintTraceJ {
    /**
     * args is never read, so null or any array gives identical output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vnajjj47838");
    }
    public static void printLine2(String[] args) {
        System.out.println("Vnajjj47838");
    }
    public static void printLine3(String[] args) {
        System.out.println("Vnajjj47838");
    }
    public static void printLine4(String[] args) {
        System.out.println("Vnajjj47838");
    }
    public static void printLine5(String[] args) {
        System.out.println("Vnajjj47838");
    }
    public static void printLine6(String[] args) {
        System.out.println("Vnajjj47838");
    }
    public static void printLine7(String[] args) {
        System.out.println("Vnajjj47838");
    }
    public static void printLine8(String[] args) {
        System.out.println("Vnajjj47838");
    }
    public static void printLine9(String[] args) {
        System.out.println("Vnajjj47838");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vnajjj47838");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vnajjj47838");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vnajjj47838");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vnajjj47838");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vnajjj47838");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vnajjj47838");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vnajjj47838");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vnajjj47838");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vnajjj47838");
    }
    public static void printLine19(String[] args) {
        System.out.println("Vnajjj47838");
    }
    public static void printLine20(String[] args) {
        System.out.println("Vnajjj47838");
    }
    public static void printLine21(String[] args) {
        System.out.println("Vnajjj47838");
    }
    /**
     * Suffixes run 1 to 22 without gaps. A further method would take 23, since reusing a name with
     * the same String[] parameter does not compile.
     */
    public static void printLine22(String[] args) {
        System.out.println("Vnajjj47838");
    }
}
