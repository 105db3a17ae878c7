/*
 * Forty-five static methods that each write a single constant line to standard output. None reads
 * its String[] parameter and the class has no fields, so every method behaves the same for any
 * input. They keep no state between calls and depend on no call order. The only thing they share
 * is the process-wide System.out stream they all write to.
 */
package cn.talrolor.make.sample3;

public class PrinterEpsilon {
    /**
     * Null, empty or filled args all give the same result: one line containing the literal.
     */
    public static void printEpsilon1(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon2(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon3(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon4(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon5(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon6(String[] args) {
        System.out.println("Lkcyau76121");
    }

    /**
     * println adds the line separator, so output from consecutive calls lands on separate lines
     * rather than running together.
     */
    public static void printEpsilon7(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon8(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon9(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Lkcyau76121");
    }

    /**
     * The string is a literal, so it is interned and the same instance is printed on every call;
     * no text is built at run time.
     */
    public static void printEpsilon13(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Lkcyau76121");
    }

    /**
     * System.out is global, so code that calls System.setOut earlier changes where this line goes,
     * for all forty-five methods at once.
     */
    public static void printEpsilon20(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Lkcyau76121");
    }

    /**
     * println on a PrintStream does not throw IOException; a failure sets an internal flag that
     * checkError reports, so this method returns normally when a write fails.
     */
    public static void printEpsilon27(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Lkcyau76121");
    }

    /**
     * On Android the default System.out is routed to the system log, so the line shows up there
     * unless the stream was replaced.
     */
    public static void printEpsilon34(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon38(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon39(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon40(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon41(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon42(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon43(String[] args) {
        System.out.println("Lkcyau76121");
    }

    public static void printEpsilon44(String[] args) {
        System.out.println("Lkcyau76121");
    }

    /**
     * Every method here prints the same thing, so calling printEpsilon45 is observably the same as
     * calling printEpsilon1.
     */
    public static void printEpsilon45(String[] args) {
        System.out.println("Lkcyau76121");
    }
}
