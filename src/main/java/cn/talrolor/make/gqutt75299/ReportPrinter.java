/*
 * Holds thirty-seven static methods that each write one fixed literal as a line on standard output
 * and return nothing. The class has no fields, so the methods share no state, do not call one
 * another and need no instance. The order and number of calls decide only how many identical lines
 * appear.
 */
package cn.talrolor.make.gqutt75299;

/**
 * ReportPrinter - 报表打印处理类
 */
public class ReportPrinter {

    /**
     * Nothing in the body reads args, so null, an empty array or any contents lead to the same
     * output.
     */
    public static void printReport1(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport2(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport3(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport4(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport5(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport6(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport7(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport8(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport9(String[] args) {
        System.out.println("Dxorsj40528");
    }

    /**
     * println adds the platform line separator after the literal, so ten calls to these methods
     * yield ten separate lines of identical text.
     */
    public static void printReport10(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport11(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport12(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport13(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport14(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport15(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport16(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport17(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport18(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport19(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport20(String[] args) {
        System.out.println("Dxorsj40528");
    }

    /**
     * Output follows whatever System.out holds at the moment of the call, so a replacement
     * installed earlier with System.setOut receives the line instead of the console.
     */
    public static void printReport21(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport22(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport23(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport24(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport25(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport26(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport27(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport28(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport29(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport30(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport31(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport32(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport33(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport34(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport35(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport36(String[] args) {
        System.out.println("Dxorsj40528");
    }

    public static void printReport37(String[] args) {
        // printReport37 has the same effect as every other method in the class. Editing the
        // literal here changes only this method's output, because each method holds its own string
        // literal.
        System.out.println("Dxorsj40528");
    }

}
