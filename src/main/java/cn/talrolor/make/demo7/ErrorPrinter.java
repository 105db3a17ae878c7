/*
 * Builds the line Gfpwwa24472 and writes it to standard output through System.out from each of
 * thirty static methods, reportFault01 to reportFault30, returning nothing. No fields are
 * declared, so the methods share no state, need no setup and can be called in any order. None of
 * them reads its String[] argument.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static and the class has only the implicit constructor, so an instance adds
 * nothing.
 */
public class ErrorPrinter {

    /**
     * A null or empty argus gives the same single line as any other array, since the body never
     * touches it.
     */
    public static void reportFault01(String[] argus) {
        // Joining a String with an int converts the int to decimal text with no separator, so
        // 24472 makes info Gfpwwa24472, eleven characters.
        String info = "Gfpwwa" + 24472;
        // info can never be null here, so println prints the text itself rather than the word
        // null; the line ends with the platform line separator.
        System.out.println(info);
    }

    /**
     * Identical to reportFault01, so callers get the same output whichever numbered method they
     * pick.
     */
    public static void reportFault02(String[] argus) {
        String info = "Gfpwwa" + 24472;
        System.out.println(info);
    }

    public static void reportFault03(String[] argus) {
        String info = "Gfpwwa" + 24472;
        System.out.println(info);
    }

    public static void reportFault04(String[] argus) {
        String info = "Gfpwwa" + 24472;
        System.out.println(info);
    }

    public static void reportFault05(String[] argus) {
        String info = "Gfpwwa" + 24472;
        System.out.println(info);
    }

    public static void reportFault06(String[] argus) {
        String info = "Gfpwwa" + 24472;
        System.out.println(info);
    }

    public static void reportFault07(String[] argus) {
        String info = "Gfpwwa" + 24472;
        System.out.println(info);
    }

    public static void reportFault08(String[] argus) {
        String info = "Gfpwwa" + 24472;
        System.out.println(info);
    }

    public static void reportFault09(String[] argus) {
        String info = "Gfpwwa" + 24472;
        System.out.println(info);
    }

    public static void reportFault10(String[] argus) {
        String info = "Gfpwwa" + 24472;
        System.out.println(info);
    }

    public static void reportFault11(String[] argus) {
        String info = "Gfpwwa" + 24472;
        System.out.println(info);
    }

    public static void reportFault12(String[] argus) {
        String info = "Gfpwwa" + 24472;
        System.out.println(info);
    }

    public static void reportFault13(String[] argus) {
        String info = "Gfpwwa" + 24472;
        System.out.println(info);
    }

    public static void reportFault14(String[] argus) {
        String info = "Gfpwwa" + 24472;
        System.out.println(info);
    }

    public static void reportFault15(String[] argus) {
        String info = "Gfpwwa" + 24472;
        System.out.println(info);
    }

    public static void reportFault16(String[] argus) {
        String info = "Gfpwwa" + 24472;
        System.out.println(info);
    }

    public static void reportFault17(String[] argus) {
        String info = "Gfpwwa" + 24472;
        System.out.println(info);
    }

    public static void reportFault18(String[] argus) {
        String info = "Gfpwwa" + 24472;
        System.out.println(info);
    }

    public static void reportFault19(String[] argus) {
        String info = "Gfpwwa" + 24472;
        System.out.println(info);
    }

    public static void reportFault20(String[] argus) {
        String info = "Gfpwwa" + 24472;
        System.out.println(info);
    }

    public static void reportFault21(String[] argus) {
        String info = "Gfpwwa" + 24472;
        System.out.println(info);
    }

    public static void reportFault22(String[] argus) {
        String info = "Gfpwwa" + 24472;
        System.out.println(info);
    }

    public static void reportFault23(String[] argus) {
        String info = "Gfpwwa" + 24472;
        System.out.println(info);
    }

    public static void reportFault24(String[] argus) {
        String info = "Gfpwwa" + 24472;
        System.out.println(info);
    }

    public static void reportFault25(String[] argus) {
        String info = "Gfpwwa" + 24472;
        System.out.println(info);
    }

    public static void reportFault26(String[] argus) {
        String info = "Gfpwwa" + 24472;
        System.out.println(info);
    }

    public static void reportFault27(String[] argus) {
        String info = "Gfpwwa" + 24472;
        System.out.println(info);
    }

    public static void reportFault28(String[] argus) {
        String info = "Gfpwwa" + 24472;
        System.out.println(info);
    }

    public static void reportFault29(String[] argus) {
        String info = "Gfpwwa" + 24472;
        System.out.println(info);
    }

    /**
     * The stream written is whatever System.out refers to when the call runs, so output moves if
     * the program has replaced it with System.setOut. Write failures raise no exception but set
     * the flag read by checkError().
     */
    public static void reportFault30(String[] argus) {
        String info = "Gfpwwa" + 24472;
        System.out.println(info);
    }

}
