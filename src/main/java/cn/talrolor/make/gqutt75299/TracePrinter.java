/*
 * Collects 36 static methods that each write the same fixed literal as one line to standard
 * output. Every method ignores its argument, keeps no state and calls nothing but println, so no
 * order of calls is required and no call influences another. The literal is repeated in each body
 * rather than held in a shared constant, so changing it means editing all 36 copies. On Android
 * these lines appear in logcat.
 */
package cn.talrolor.make.gqutt75299;

public class TracePrinter {
    /**
     * Because args is never dereferenced, passing null, an empty array or any other array gives
     * the same single line.
     */
    public static void printTrace(String[] args) {
        // println writes the literal and then the platform line separator; a write failure sets
        // PrintStream's internal error flag instead of throwing.
        System.out.println("Rxygtn66811");
    }
    public static void printTrace2(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace3(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace4(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace5(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace6(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace7(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace8(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace9(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace10(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace11(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace12(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace13(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace14(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace15(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace16(String[] args) {
        System.out.println("Rxygtn66811");
    }
    /**
     * This method behaves exactly like every other method in the class, so which one a caller
     * picks makes no difference to the output.
     */
    public static void printTrace17(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace18(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace19(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace20(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace21(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace22(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace23(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace24(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace25(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace26(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace27(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace28(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace29(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace30(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace31(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace32(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace33(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace34(String[] args) {
        System.out.println("Rxygtn66811");
    }
    public static void printTrace35(String[] args) {
        System.out.println("Rxygtn66811");
    }
    /**
     * The last of the methods from printTrace through printTrace36; calling it twice prints two
     * identical lines.
     */
    public static void printTrace36(String[] args) {
        System.out.println("Rxygtn66811");
    }
}
