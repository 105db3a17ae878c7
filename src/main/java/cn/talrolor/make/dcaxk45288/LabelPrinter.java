/*
 * Nine static methods, printLine01 through printLine09, each print the same fixed literal to
 * standard output. They ignore args and share no state, so any call order gives the same lines.
 */
package cn.talrolor.make.dcaxk45288;

public class LabelPrinter {
    /**
     * args may be null; each call adds exactly one line of output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uiagiv46383");
    }
    public static void printLine02(String[] args) {
        System.out.println("Uiagiv46383");
    }
    public static void printLine03(String[] args) {
        System.out.println("Uiagiv46383");
    }
    public static void printLine04(String[] args) {
        System.out.println("Uiagiv46383");
    }
    public static void printLine05(String[] args) {
        System.out.println("Uiagiv46383");
    }
    public static void printLine06(String[] args) {
        System.out.println("Uiagiv46383");
    }
    public static void printLine07(String[] args) {
        System.out.println("Uiagiv46383");
    }
    public static void printLine08(String[] args) {
        System.out.println("Uiagiv46383");
    }
    public static void printLine09(String[] args) {
        System.out.println("Uiagiv46383");
    }
}
