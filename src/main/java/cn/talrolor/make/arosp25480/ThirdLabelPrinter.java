/*
 * Offers static methods that each write the same fixed text on a line of its own to standard
 * output. With no fields and an ignored start1 argument, every call is independent of input and of
 * earlier calls, so the methods can be called in any order and any number of times.
 */
package cn.talrolor.make.arosp25480;

public class ThirdLabelPrinter {

    /**
     * start1 is never dereferenced, so null or an empty array is accepted and the method cannot
     * throw because of its argument.
     */
    public static void printLabel1(String[] start1) {
        System.out.println("Httyid54900");
    }

    public static void printLabel2(String[] start1) {
        System.out.println("Httyid54900");
    }

    public static void printLabel3(String[] start1) {
        System.out.println("Httyid54900");
    }

    public static void printLabel4(String[] start1) {
        System.out.println("Httyid54900");
    }

    public static void printLabel5(String[] start1) {
        System.out.println("Httyid54900");
    }

    public static void printLabel6(String[] start1) {
        System.out.println("Httyid54900");
    }

    public static void printLabel7(String[] start1) {
        System.out.println("Httyid54900");
    }

    public static void printLabel8(String[] start1) {
        System.out.println("Httyid54900");
    }

    public static void printLabel9(String[] start1) {
        System.out.println("Httyid54900");
    }

    public static void printLabel10(String[] start1) {
        System.out.println("Httyid54900");
    }

    public static void printLabel11(String[] start1) {
        System.out.println("Httyid54900");
    }

    public static void printLabel12(String[] start1) {
        System.out.println("Httyid54900");
    }

    public static void printLabel13(String[] start1) {
        System.out.println("Httyid54900");
    }

    public static void printLabel14(String[] start1) {
        System.out.println("Httyid54900");
    }

    public static void printLabel15(String[] start1) {
        System.out.println("Httyid54900");
    }

    public static void printLabel16(String[] start1) {
        System.out.println("Httyid54900");
    }

    /**
     * The literal is duplicated per method, so changing the printed text requires editing each
     * method individually.
     */
    public static void printLabel17(String[] start1) {
        System.out.println("Httyid54900");
    }
}
