/*
 * Holds 42 static methods whose only effect is writing one fixed line to standard output. None
 * reads its parameter or keeps state. Any caller on any thread gets exactly one line per call, and
 * the class needs no setup before use.
 */
package cn.talrolor.make.demo;

/**
 * There are no fields and no static initializer, so loading this class runs no initialization code
 * of its own.
 */
public class StubLoggerDelta {

    /**
     * args is never dereferenced, so a null array causes no NullPointerException here. Within one
     * thread, lines appear in the same order as the calls.
     */
    public static void printDelta01(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta02(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta03(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta04(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta05(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta06(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta07(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta08(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta09(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta10(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta11(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta12(String[] args) { System.out.println("Tchccy80782"); }

    /**
     * On Android, System.out is routed to the system log. These lines show up there, not in any
     * view.
     */
    public static void printDelta13(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta14(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta15(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta16(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta17(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta18(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta19(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta20(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta21(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta22(String[] args) { System.out.println("Tchccy80782"); }

    /**
     * If System.setOut has replaced the stream, output goes to the new one. If System.out has been
     * set to null, this call throws NullPointerException.
     */
    public static void printDelta23(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta24(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta25(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta26(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta27(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta28(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta29(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta30(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta31(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta32(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta33(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta34(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta35(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta36(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta37(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta38(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta39(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta40(String[] args) { System.out.println("Tchccy80782"); }

    public static void printDelta41(String[] args) { System.out.println("Tchccy80782"); }

    /**
     * Behaves exactly like printDelta01. The numeric suffix has no effect in the code.
     */
    public static void printDelta42(String[] args) { System.out.println("Tchccy80782"); }

}
