/*
 * Each static method here writes one fixed text line to standard output and returns nothing. The
 * methods keep no fields and read no input, so they can be called in any order and any number of
 * times, and every call has the same single effect. None of them calls another. All are reached
 * through the class name without creating an instance.
 */
package cn.talrolor.make.ugecd92363;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would carry
 * no state, since every member is static.
 */
public class NameLogger {
    /**
     * The args array is not read, so null, an empty array or any contents give the same output,
     * and the argument cannot cause an exception.
     */
    public static void logName01(String[] args) {
        // println adds the platform line separator after the text, so each call emits exactly one
        // complete line. The line goes through the shared System.out stream, where it may
        // interleave with other writers.
        System.out.println("Kmgcxk77119");
    }
    /**
     * Name numbers are not in sequence. Behavior depends only on the name used at the call site,
     * never on a method's position in the file.
     */
    public static void logName48(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName03(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName04(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName49(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName06(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName07(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName08(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName09(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName10(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName11(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName12(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName50(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName14(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName15(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName51(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName17(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName18(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName19(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName52(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName21(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName22(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName23(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    /**
     * Same output as every other method in this class; changing the literal here changes only this
     * method.
     */
    public static void logName53(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName25(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName26(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName27(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName28(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName29(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName30(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName31(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName32(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName33(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName34(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName35(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName54(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName37(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName38(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName39(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName40(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName41(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName42(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName43(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName44(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName45(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName46(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName47(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    /**
     * Methods at the end of the class behave like those at the start. Every method takes the same
     * single String[] parameter, so another one needs a name no existing method uses.
     */
    public static void logName55(String[] args) {
        System.out.println("Kmgcxk77119");
    }
    public static void logName56(String[] args) {
        // Printing is the only step, so the method returns right after the stream write. A failed
        // write is not thrown: PrintStream records the error instead, and it can be read through
        // System.out.checkError().
        System.out.println("Kmgcxk77119");
    }
}
