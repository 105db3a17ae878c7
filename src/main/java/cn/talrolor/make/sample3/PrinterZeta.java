/*
 * Twenty-nine static methods that each print one constant string as a line on standard output.
 * With no fields and no use of the parameter, calls are independent, need no set-up and can come
 * in any order.
 */
package cn.talrolor.make.sample3;

public class PrinterZeta {
    /**
     * args is ignored, so printZeta1(null) and printZeta1(new String[0]) print exactly the same
     * line.
     */
    public static void printZeta1(String[] args) {
        System.out.println("Mmwimw8518");
    }

    public static void printZeta2(String[] args) {
        System.out.println("Mmwimw8518");
    }

    public static void printZeta3(String[] args) {
        System.out.println("Mmwimw8518");
    }

    public static void printZeta4(String[] args) {
        System.out.println("Mmwimw8518");
    }

    public static void printZeta5(String[] args) {
        System.out.println("Mmwimw8518");
    }

    public static void printZeta6(String[] args) {
        System.out.println("Mmwimw8518");
    }

    public static void printZeta7(String[] args) {
        System.out.println("Mmwimw8518");
    }

    /**
     * println adds the line separator, so n calls give n identical lines; for example, two calls
     * print the literal twice, on separate lines.
     */
    public static void printZeta8(String[] args) {
        System.out.println("Mmwimw8518");
    }

    public static void printZeta9(String[] args) {
        System.out.println("Mmwimw8518");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Mmwimw8518");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Mmwimw8518");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Mmwimw8518");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Mmwimw8518");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Mmwimw8518");
    }

    /**
     * PrintStream does not throw IOException; a failed write is only noted in its error flag,
     * readable through checkError, so this returns normally.
     */
    public static void printZeta15(String[] args) {
        System.out.println("Mmwimw8518");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Mmwimw8518");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Mmwimw8518");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Mmwimw8518");
    }

    public static void printZeta19(String[] args) {
        System.out.println("Mmwimw8518");
    }

    public static void printZeta20(String[] args) {
        System.out.println("Mmwimw8518");
    }

    public static void printZeta21(String[] args) {
        System.out.println("Mmwimw8518");
    }

    /**
     * The destination is whatever System.out currently is, so System.setOut elsewhere in the
     * process redirects this and every other method here.
     */
    public static void printZeta22(String[] args) {
        System.out.println("Mmwimw8518");
    }

    public static void printZeta23(String[] args) {
        System.out.println("Mmwimw8518");
    }

    public static void printZeta24(String[] args) {
        System.out.println("Mmwimw8518");
    }

    public static void printZeta25(String[] args) {
        System.out.println("Mmwimw8518");
    }

    public static void printZeta26(String[] args) {
        System.out.println("Mmwimw8518");
    }

    public static void printZeta27(String[] args) {
        System.out.println("Mmwimw8518");
    }

    public static void printZeta28(String[] args) {
        System.out.println("Mmwimw8518");
    }

    /**
     * All printZeta methods have the same body, so any one can replace any other without changing
     * the output.
     */
    public static void printZeta29(String[] args) {
        System.out.println("Mmwimw8518");
    }
}
