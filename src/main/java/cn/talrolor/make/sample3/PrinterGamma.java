/*
 * Thirty-nine static methods that each write one identical string literal to standard output,
 * followed by the platform line separator. The class holds no fields and no method reads its
 * parameter, so the methods share no state and need no set-up. They may be called in any order, or
 * from any thread, without affecting what the others print.
 */
package cn.talrolor.make.sample3;

public class PrinterGamma {
    /**
     * args is ignored, so printGamma1(null) prints exactly the same line as printGamma1(new
     * String[]{"x"}).
     */
    public static void printGamma1(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma2(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma3(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma4(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma5(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma6(String[] args) {
        System.out.println("Kngtxr29350");
    }

    /**
     * The literal is a compile-time constant, so each call reuses the same interned String
     * instance and builds no new text.
     */
    public static void printGamma7(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma8(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma9(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Kngtxr29350");
    }

    /**
     * println appends the separator itself, so one call produces one full line; three calls to any
     * of these methods give three identical lines.
     */
    public static void printGamma14(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Kngtxr29350");
    }

    /**
     * System.out can be replaced with System.setOut, so where this text lands depends on what the
     * process set up before the call.
     */
    public static void printGamma22(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Kngtxr29350");
    }

    /**
     * PrintStream swallows write failures and only records them for checkError, so this method
     * returns normally even if the output cannot be written.
     */
    public static void printGamma29(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Kngtxr29350");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Kngtxr29350");
    }

    /**
     * Output is identical for every method number, so swapping one printGamma call for another
     * changes nothing observable.
     */
    public static void printGamma39(String[] args) {
        System.out.println("Kngtxr29350");
    }
}
