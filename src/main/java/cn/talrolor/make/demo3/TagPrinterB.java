/*
 * Writes one constant text line to standard output through 45 static methods whose bodies are
 * identical. Each method reads no fields, returns nothing and leaves no state behind, so calling
 * one, several or all in any order gives exactly one line per call. Its constant differs from the
 * ones the sibling printer classes use, so lines from this class can be told apart from theirs in
 * the same output.
 */
package cn.talrolor.make.demo3;

public class TagPrinterB {
    /**
     * argv is never read or dereferenced, so passing null throws nothing here; printing is the
     * only side effect.
     */
    public static void runStep01(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep02(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep03(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep04(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep05(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep06(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep07(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep08(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep09(String[] argv) {System.out.println("Mjcyua28485");}
    /**
     * Since nothing remembers earlier calls, n calls write n identical lines; for example three
     * calls to this method give three lines.
     */
    public static void runStep10(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep11(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep12(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep13(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep14(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep15(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep16(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep17(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep18(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep19(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep20(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep21(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep22(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep23(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep24(String[] argv) {System.out.println("Mjcyua28485");}
    /**
     * println on a PrintStream writes the text and its line separator while holding the stream's
     * lock, so threads calling these methods at once do not split this line.
     */
    public static void runStep25(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep26(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep27(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep28(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep29(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep30(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep31(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep32(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep33(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep34(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep35(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep36(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep37(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep38(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep39(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep40(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep41(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep42(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep43(String[] argv) {System.out.println("Mjcyua28485");}
    public static void runStep44(String[] argv) {System.out.println("Mjcyua28485");}
    /**
     * None of the 45 methods calls another, so renaming or removing one affects only code that
     * names it directly.
     */
    public static void runStep45(String[] argv) {System.out.println("Mjcyua28485");}
}
