/*
 * Groups static methods that each write one identical fixed line to standard output. No method
 * reads its start1 array, returns a value or touches a field, so there is no shared state and no
 * required order of calls. The number in each name is only part of the method's identity for
 * callers. It does not choose the text, which is the same for every method.
 */
package cn.talrolor.make.arosp25480;

public class FourthLabelPrinter {

    /**
     * start1 is accepted but never used, so null, empty and populated arrays all behave alike and
     * none of them can make this method throw.
     */
    public static void printLabel1(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel40(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel3(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel4(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel5(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel6(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel7(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel8(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel9(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    /**
     * println adds the line separator after the text, so output from successive calls is one line
     * per call.
     */
    public static void printLabel41(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel11(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel42(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel13(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel14(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel43(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel16(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel17(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel44(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    /**
     * PrintStream turns an I/O failure into an internal error flag instead of an exception, so
     * this method returns normally even if the line could not be written; System.out.checkError()
     * is the only way to detect it.
     */
    public static void printLabel45(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel20(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel21(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel22(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel23(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel46(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel25(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel26(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel27(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    /**
     * Being public and static, this is reachable from any class without creating a
     * FourthLabelPrinter; the class declares no constructor, so the compiler supplies a public
     * no-argument one.
     */
    public static void printLabel28(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel29(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel30(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel31(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel32(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel47(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel34(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel35(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel36(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel48(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    public static void printLabel38(String[] start1) {
        System.out.println("Hxxoqe42442");
    }

    /**
     * The literal is repeated in every method rather than shared through a constant, so changing
     * the printed text means editing each method separately.
     */
    public static void printLabel39(String[] start1) {
        System.out.println("Hxxoqe42442");
    }
}
