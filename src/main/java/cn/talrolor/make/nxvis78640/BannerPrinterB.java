/*
 * Every static method prints the same fixed text line, one line per call. No fields exist, so
 * calls never affect one another and their order does not matter.
 */
package cn.talrolor.make.nxvis78640;

public class BannerPrinterB {


    /**
     * Calling this twice prints the line twice, because nothing records earlier calls or
     * suppresses repeats.
     */
    public static void printLine01(String[] values) {
        System.out.println("Jwecsn4331");
    }

    public static void printLine02(String[] values) {
        System.out.println("Jwecsn4331");
    }

    public static void printLine03(String[] values) {
        System.out.println("Jwecsn4331");
    }

    public static void printLine04(String[] values) {
        System.out.println("Jwecsn4331");
    }

    public static void printLine05(String[] values) {
        System.out.println("Jwecsn4331");
    }

    public static void printLine06(String[] values) {
        System.out.println("Jwecsn4331");
    }

    public static void printLine07(String[] values) {
        System.out.println("Jwecsn4331");
    }

    public static void printLine08(String[] values) {
        System.out.println("Jwecsn4331");
    }

    public static void printLine09(String[] values) {
        System.out.println("Jwecsn4331");
    }

    public static void printLine10(String[] values) {
        System.out.println("Jwecsn4331");
    }

    public static void printLine11(String[] values) {
        // println appends the platform line separator, so each call ends its own line instead of
        // running into whatever is printed next.
        System.out.println("Jwecsn4331");
    }

    public static void printLine12(String[] values) {
        System.out.println("Jwecsn4331");
    }

    public static void printLine13(String[] values) {
        System.out.println("Jwecsn4331");
    }

    public static void printLine14(String[] values) {
        System.out.println("Jwecsn4331");
    }

    /**
     * PrintStream does not throw IOException here. A failed write only sets its internal error
     * flag, which checkError on System.out reports afterwards.
     */
    public static void printLine15(String[] values) {
        System.out.println("Jwecsn4331");
    }

}
