/*
 * Holds forty-seven static methods that all print one and the same fixed label string to standard
 * output, each followed by a line separator. Nothing flows between them: there are no fields, no
 * return values and no use of the params argument, so each call is self-contained and the order of
 * calls only changes the order of identical lines in the output. Because every body is the same,
 * the methods are interchangeable from a caller's point of view; which one was called cannot be
 * told from the output alone. On Android that output lands in logcat.
 */
package cn.talrolor.make.acifd92637;

/**
 * Has no fields or constructor of its own, so the implicit public no-argument constructor is the
 * only one, and it sets up nothing.
 */
public class PrintUtilsBeta {
    /**
     * Writes the label via System.out.println, which appends the line separator after the text, so
     * each call yields exactly one output line and returns nothing a caller could check.
     */
    public static void printLabel01(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel02(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel03(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel04(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel05(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel06(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel07(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel08(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel09(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel10(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel11(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel12(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel13(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel14(String[] params) {
        System.out.println("Pspsfe98799");
    }

    /**
     * Like the others, this method keeps no count or memory of earlier calls: calling it three
     * times prints three identical lines.
     */
    public static void printLabel15(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel16(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel17(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel18(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel19(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel20(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel21(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel22(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel23(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel24(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel25(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel26(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel27(String[] params) {
        System.out.println("Pspsfe98799");
    }

    /**
     * Passing null as params is fine here, since the body never dereferences the array.
     */
    public static void printLabel28(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel29(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel30(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel31(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel32(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel33(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel34(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel35(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel36(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel37(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel38(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel39(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel40(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel41(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel42(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel43(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel44(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel45(String[] params) {
        System.out.println("Pspsfe98799");
    }

    public static void printLabel46(String[] params) {
        System.out.println("Pspsfe98799");
    }

    /**
     * The last of the forty-seven; its label text matches the one printed by printLabel01 exactly,
     * so changing the label means editing every method body in this class.
     */
    public static void printLabel47(String[] params) {
        System.out.println("Pspsfe98799");
    }
}
