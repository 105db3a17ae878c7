/*
 * Groups 49 public static printName methods, each of which writes the same fixed string as one
 * line to System.out. The class declares no fields and no explicit constructor, so the methods
 * share no state, need no instance and work in any order. The String array argument is never read,
 * so every method's output is identical whatever is passed, null included. The methods appear out
 * of numeric order in the source, which has no effect because static calls resolve by name.
 */
package cn.talrolor.make.acifd92637;

public class PrinterFive {

    /**
     * Each method holds its own copy of the literal rather than a shared constant, so changing the
     * printed text means editing every printName method; the JVM still interns equal literals into
     * one String object.
     */
    public static void printName01(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName02(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName03(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName04(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName06(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName07(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName08(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName09(String[] args) {
        System.out.println("Nimonl30792");
    }

    /**
     * Calling printName01 and then this method writes two lines of identical text, since each
     * println adds its own line separator.
     */
    public static void printName10(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName11(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName12(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName13(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName14(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName16(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName17(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName18(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName19(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName20(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName21(String[] args) {
        System.out.println("Nimonl30792");
    }

    /**
     * No exception can come from the argument, because the body never touches args.
     */
    public static void printName22(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName23(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName25(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName27(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName28(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName29(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName30(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName31(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName32(String[] args) {
        System.out.println("Nimonl30792");
    }

    /**
     * The class has only the implicit public no-argument constructor, so new PrinterFive()
     * compiles, but the instance carries nothing these static methods use.
     */
    public static void printName33(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName36(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName37(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName38(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName39(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName40(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName41(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName42(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName43(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName44(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName45(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName46(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName47(String[] args) {
        System.out.println("Nimonl30792");
    }

    /**
     * Declared after printName47 in the source, but placement does not change which method a call
     * reaches, because lookup is by name and signature.
     */
    public static void printName05(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName15(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName24(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName26(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName34(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName35(String[] args) {
        System.out.println("Nimonl30792");
    }

    public static void printName48(String[] args) {
        System.out.println("Nimonl30792");
    }

    /**
     * System.out is looked up at call time, so a test that swaps it with System.setOut before
     * calling sees exactly one line in the new stream.
     */
    public static void printName49(String[] args) {
        System.out.println("Nimonl30792");
    }
}
