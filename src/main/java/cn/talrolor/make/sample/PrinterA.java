/*
 * A holder of static methods, each of which prints one fixed text line to System.out and returns
 * nothing; the class keeps no state, so calls need no setup and no particular order.
 */
package cn.talrolor.make.sample;

public class PrinterA {

    /**
     * The args parameter is ignored, so null or empty input is harmless; the only effect is one
     * line written through System.out, which println ends with the line separator.
     */
    public static void report1(String args[]) {
        System.out.println("Ldcbpc78068");
    }

    public static void report2(String args[]) {
        System.out.println("Ldcbpc78068");
    }

    public static void report3(String args[]) {
        System.out.println("Ldcbpc78068");
    }

    public static void report4(String args[]) {
        System.out.println("Ldcbpc78068");
    }

    public static void report5(String args[]) {
        System.out.println("Ldcbpc78068");
    }

    public static void report6(String args[]) {
        System.out.println("Ldcbpc78068");
    }

    public static void report7(String args[]) {
        System.out.println("Ldcbpc78068");
    }

    public static void report8(String args[]) {
        System.out.println("Ldcbpc78068");
    }

    public static void report9(String args[]) {
        System.out.println("Ldcbpc78068");
    }

    public static void report10(String args[]) {
        System.out.println("Ldcbpc78068");
    }

    public static void report11(String args[]) {
        System.out.println("Ldcbpc78068");
    }

    /**
     * report12 onward repeat the same body; changing the printed text means editing every method,
     * since the literal is written out in each one rather than kept in a shared constant.
     */
    public static void report12(String args[]) {
        System.out.println("Ldcbpc78068");
    }

    public static void report13(String args[]) {
        System.out.println("Ldcbpc78068");
    }

    public static void report14(String args[]) {
        System.out.println("Ldcbpc78068");
    }

    public static void report15(String args[]) {
        System.out.println("Ldcbpc78068");
    }

    public static void report16(String args[]) {
        System.out.println("Ldcbpc78068");
    }

    public static void report17(String args[]) {
        System.out.println("Ldcbpc78068");
    }

    public static void report18(String args[]) {
        System.out.println("Ldcbpc78068");
    }

    public static void report19(String args[]) {
        System.out.println("Ldcbpc78068");
    }

    public static void report20(String args[]) {
        System.out.println("Ldcbpc78068");
    }

    public static void report21(String args[]) {
        System.out.println("Ldcbpc78068");
    }

    /**
     * The final method, report22, prints the same line as report1.
     */
    public static void report22(String args[]) {
        System.out.println("Ldcbpc78068");
    }
}
