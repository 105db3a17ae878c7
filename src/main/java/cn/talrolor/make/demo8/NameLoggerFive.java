/*
 * Holds forty-nine static methods, logName01 through logName49, and each one writes the same fixed
 * string to standard output as a single line. No method reads its string-array parameter, returns
 * a value or touches a field, so there is no shared state and no required call order. Calling any
 * of them once or many times only adds that many lines. The class has only the implicit
 * no-argument constructor, and nothing in it needs an instance.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static, so callers use the class name directly; the implicit constructor allows
 * an instance, but an instance gives access to nothing extra.
 */
public class NameLoggerFive {
    /**
     * The args parameter is never read, so null, an empty array or a long array all produce the
     * same output; the same holds for every other logName method in this class.
     */
    public static void logName01(String[] args) {
        // The printed literal is the same in all forty-nine methods here and differs from the
        // literals in the sibling NameLogger classes. A line from this class can therefore be told
        // apart from their output, but one numbered method's line cannot be told apart from
        // another's.
        System.out.println("Rmplja8986");
    }

    public static void logName02(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName03(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName04(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName05(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName06(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName07(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName08(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName09(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName10(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName11(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName12(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName13(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName14(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName15(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName16(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName17(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName18(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName19(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName20(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName21(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName22(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName23(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName24(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName25(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName26(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName27(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName28(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName29(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName30(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName31(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName32(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName33(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName34(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName35(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName36(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName37(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName38(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName39(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName40(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName41(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName42(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName43(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName44(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName45(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName46(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName47(String[] args) {
        System.out.println("Rmplja8986");
    }

    public static void logName48(String[] args) {
        System.out.println("Rmplja8986");
    }

    /**
     * logName49 ends the numbered sequence; no method here calls another, so the numbering carries
     * no ordering and leaves behaviour unchanged.
     */
    public static void logName49(String[] args) {
        // println appends the platform line separator after the text, so each call yields exactly
        // one complete line.
        System.out.println("Rmplja8986");
    }
}
