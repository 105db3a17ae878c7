/*
 * Provides a set of static void methods whose only action is to print one fixed literal on its own
 * line to System.out. The class declares no fields and no constructor beyond the implicit default.
 * Its methods therefore depend on nothing but the output stream and can be called in any order.
 */
package cn.talrolor.make.sample;

public class PrinterC {

    /**
     * args is accepted and ignored; null, an empty array or any contents lead to the same single
     * printed line.
     */
    public static void report1(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report2(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report3(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report4(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report5(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report6(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report7(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report8(String args[]) {
        System.out.println("Lqaagh47692");
    }

    /**
     * If System.setOut has replaced the stream, the text goes to the replacement, because
     * System.out is read at each call rather than captured once.
     */
    public static void report9(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report10(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report11(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report12(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report13(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report14(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report15(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report16(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report17(String args[]) {
        System.out.println("Lqaagh47692");
    }

    /**
     * Two calls in a row print the line twice; there is no check for whether it has already been
     * shown.
     */
    public static void report18(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report19(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report20(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report21(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report22(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report23(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report24(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report25(String args[]) {
        System.out.println("Lqaagh47692");
    }

    /**
     * Every method carries its own copy of the literal, so the outputs stay equal only if a change
     * to the text is made in all of them.
     */
    public static void report26(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report27(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report28(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report29(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report30(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report31(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report32(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report33(String args[]) {
        System.out.println("Lqaagh47692");
    }

    /**
     * With the class public and each method public static, any code that can see this package can
     * call these without creating an instance.
     */
    public static void report34(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report35(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report36(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report37(String args[]) {
        System.out.println("Lqaagh47692");
    }

    public static void report38(String args[]) {
        System.out.println("Lqaagh47692");
    }

    /**
     * report39 is the last method and prints the same text as report1.
     */
    public static void report39(String args[]) {
        System.out.println("Lqaagh47692");
    }
}
