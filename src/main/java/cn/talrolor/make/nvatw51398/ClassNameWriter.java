/*
 * Exposes forty-six static methods with identical bodies, each writing one fixed literal as a
 * single line to standard output. There are no fields, so calls share no state and none depends on
 * another having run first. Each method takes a String[] parameter but never reads it, so the
 * argument has no effect on the output.
 */
package cn.talrolor.make.nvatw51398;

public class ClassNameWriter {
    /**
     * println writes the literal verbatim and appends the system line separator, so each call
     * yields exactly one line on the stream currently installed as System.out.
     */
    public static void printName1(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName2(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName3(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName4(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName5(String[] args) {
        System.out.println("Ooumco1344");
    }

    /**
     * args may be null, empty or of any length, and the output is identical in every case because
     * the parameter is never dereferenced.
     */
    public static void printName6(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName7(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName8(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName9(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName10(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName11(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName12(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName13(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName14(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName15(String[] args) {
        System.out.println("Ooumco1344");
    }

    /**
     * PrintStream does not throw on I/O failures and only records them for checkError, so this
     * method returns normally even if the underlying stream is closed.
     */
    public static void printName16(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName17(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName18(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName19(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName20(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName21(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName22(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName23(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName24(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName25(String[] args) {
        System.out.println("Ooumco1344");
    }

    /**
     * Because it is static and keeps no state, it can run on any thread. Lines from concurrent
     * callers may appear in any order relative to one another.
     */
    public static void printName26(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName27(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName28(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName29(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName30(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName31(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName32(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName33(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName34(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName35(String[] args) {
        System.out.println("Ooumco1344");
    }

    /**
     * Renaming or removing any of these methods changes only which names callers can bind to, not
     * the printed text. A caller compiled against a removed name would no longer resolve it.
     */
    public static void printName36(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName37(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName38(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName39(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName40(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName41(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName42(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName43(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName44(String[] args) {
        System.out.println("Ooumco1344");
    }

    public static void printName45(String[] args) {
        System.out.println("Ooumco1344");
    }

    /**
     * Last of the set, and its output matches printName1 exactly.
     */
    public static void printName46(String[] args) {
        System.out.println("Ooumco1344");
    }

}
