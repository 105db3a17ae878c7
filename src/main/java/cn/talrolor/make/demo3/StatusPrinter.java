/*
 * Offers forty-eight static methods, numbered 1 to 48. Each one prints a single fixed literal to
 * standard output. There are no fields, so the methods share nothing and a call never depends on
 * earlier calls. The array parameter is ignored throughout, so output is the same for any input,
 * including null or an empty array. On Android, System.out is routed to the system log, so the
 * text appears there rather than in the user interface.
 */
package cn.talrolor.make.demo3;

/**
 * Contains only static methods and no state, so it can be used without creating an instance.
 */
public class StatusPrinter {
    /**
     * Prints one line and returns. The args parameter is declared but never read, so its length
     * and contents cannot change the result, and a null value does not cause an exception here.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus2(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus3(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus4(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus5(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus6(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus7(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus8(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus9(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    /**
     * The trailing number in the name is the only difference from the other methods. Swapping a
     * call to any of them for another produces the same output.
     */
    public static void printStatus13(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus20(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus23(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus24(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus25(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus26(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    /**
     * Like the rest of this class, it performs no formatting or concatenation. The literal goes
     * straight to println, which adds the platform line separator.
     */
    public static void printStatus27(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus28(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus29(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus30(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus31(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus32(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus33(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus34(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus35(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus36(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus37(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus38(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus39(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus40(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus41(String[] args) {
        // Callers get no return value or status from these methods; only the printed line records
        // that a call happened.
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus42(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus43(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus44(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus45(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus46(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus47(String[] args) {
        System.out.println("Hyyyeg81568");
    }
    public static void printStatus48(String[] args) {
        // Last of the series, and identical in behaviour to the first.
        System.out.println("Hyyyeg81568");
    }
}
