/*
 * Holds forty-seven static methods that each write the same fixed string literal as one line to
 * standard output. There are no fields, so no call changes what a later call prints, and the
 * methods can run in any order. Every method takes a String array, but the printed text is the
 * same for any argument, including an empty array or null.
 */
package cn.talrolor.make.samples;

/**
 * Every member is static, so callers use the class name directly. The default public constructor
 * that Java adds is never needed to reach them.
 */
public class DeltaPrinter {
    /**
     * println looks up System.out when the call runs, so a test that swaps the stream with
     * System.setOut beforehand captures exactly one line here: the literal plus the line
     * separator.
     */
    public static void printDelta01(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta02(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta03(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta04(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta05(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta06(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta07(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta08(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta09(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta10(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta11(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta12(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta13(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta14(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta15(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta16(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta17(String[] args) { System.out.println("Xrilkt90201"); }
    /**
     * If writing to the stream fails, PrintStream does not throw an IOException to the caller. It
     * records the error internally, and the caller can detect it only by calling checkError on
     * System.out afterwards.
     */
    public static void printDelta18(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta19(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta20(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta21(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta22(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta23(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta24(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta25(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta26(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta27(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta28(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta29(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta30(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta31(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta32(String[] args) { System.out.println("Xrilkt90201"); }
    /**
     * A given method always prints the same literal, so the output alone cannot tell which of the
     * forty-seven methods ran. A caller that needs to tell them apart must track the call itself.
     */
    public static void printDelta33(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta34(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta35(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta36(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta37(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta38(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta39(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta40(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta41(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta42(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta43(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta44(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta45(String[] args) { System.out.println("Xrilkt90201"); }
    public static void printDelta46(String[] args) { System.out.println("Xrilkt90201"); }
    /**
     * Final method of the class. Renaming or removing any of these breaks only the callers that
     * name that method, because nothing here refers to them by number or by reflection.
     */
    public static void printDelta47(String[] args) { System.out.println("Xrilkt90201"); }

}
