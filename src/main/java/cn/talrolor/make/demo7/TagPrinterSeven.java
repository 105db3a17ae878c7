/*
 * Twenty-nine static methods print the same fixed literal to standard output, one line per call.
 * They share no state, return nothing and never read their String[] parameter, so order and
 * repetition do not matter: three calls in any order give three identical lines.
 */
package cn.talrolor.make.demo7;

public class TagPrinterSeven {

    /**
     * The argument is unused, so the method behaves the same with null, an empty array or any
     * contents.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Gfhitt752");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Gfhitt752");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Gfhitt752");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Gfhitt752");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Gfhitt752");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Gfhitt752");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Gfhitt752");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Gfhitt752");
    }

    /**
     * Because System.out is a PrintStream, a write failure sets its error flag rather than
     * throwing, so this call does not raise an IOException.
     */
    public static void printClassName09(String[] args) {
        System.out.println("Gfhitt752");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Gfhitt752");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Gfhitt752");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Gfhitt752");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Gfhitt752");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Gfhitt752");
    }

    /**
     * No method here delegates to another; changing the printed text means editing each of the
     * twenty-nine literals separately.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Gfhitt752");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Gfhitt752");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Gfhitt752");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Gfhitt752");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Gfhitt752");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Gfhitt752");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Gfhitt752");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Gfhitt752");
    }

    /**
     * The method takes String[] args like a main method, but only a method named main is used by
     * the java launcher as an entry point.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Gfhitt752");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Gfhitt752");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Gfhitt752");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Gfhitt752");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Gfhitt752");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Gfhitt752");
    }

    /**
     * Last method; from printClassName01 onward, each prints exactly what this one prints.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Gfhitt752");
    }

}
