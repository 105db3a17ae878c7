/*
 * Forty-two static methods that each write one fixed token, unique to this class among the
 * loggers, as a line on standard output. The methods keep no state, read nothing and return
 * nothing, so the only visible effect of any call is one more line in the output. Order and
 * threading therefore do not matter. For example, calling printMessage1 and then printMessage42
 * gives two identical lines. Because every method prints the same token, the output alone cannot
 * tell which numbered method ran.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and no declared constructor; every member is static, so callers use the class name
 * and an instance would hold no data.
 */
public class MessageLoggerEpsilon {


    /**
     * Takes a String array but never reads it. A null array therefore does not throw, and an array
     * of any length gives exactly one line. Every later numbered method follows this same body.
     */
    public static void printMessage1(String[] messages) {
        // println adds the platform line separator after the token, and the stream locks for each
        // call. Lines from threads calling at the same time stay whole, though their order between
        // threads is not fixed.
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage2(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage3(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage4(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage5(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage6(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage7(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage8(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage9(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage10(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage11(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage12(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage13(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage14(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage15(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage16(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage17(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage18(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage19(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage20(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage21(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage22(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage23(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage24(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage25(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage26(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage27(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage28(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage29(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage30(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage31(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage32(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage33(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage34(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage35(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage36(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage37(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage38(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage39(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage40(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    public static void printMessage41(String[] messages) {
        System.out.println("Qgdlsr73215");
    }

    /**
     * The last method of the set: it has the same behavior and output as the forty-one before it,
     * so it can replace any of them without any visible difference.
     */
    public static void printMessage42(String[] messages) {
        System.out.println("Qgdlsr73215");
    }
}
